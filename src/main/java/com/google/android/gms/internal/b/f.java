package com.google.android.gms.internal.b;

// The value that g's constructor takes.
final class f {
}
