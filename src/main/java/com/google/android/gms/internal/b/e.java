package com.google.android.gms.internal.b;

// The type that g implements.
interface e {
}
