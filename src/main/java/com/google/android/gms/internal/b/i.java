/*
 * Unchecked exception type whose message may be null and is handed to RuntimeException unchanged.
 */
package com.google.android.gms.internal.b;

import javax.annotation.CheckForNull;

public final class i extends RuntimeException {
    public i() {
    }

    public i(@CheckForNull String message) {
        super(message);
    }
}
