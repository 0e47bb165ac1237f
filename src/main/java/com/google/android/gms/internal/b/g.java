/*
 * Stateless e implementation; only the constructor taking f, which it ignores, is callable from
 * outside.
 */
package com.google.android.gms.internal.b;

final class g implements e {
    private g() {
    }

    g(f accessMarker) {
    }
}
