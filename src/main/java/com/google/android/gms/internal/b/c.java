package com.google.android.gms.internal.b;

// The installer that callers hand to b.a.
public interface c {
}
