package com.google.android.gms.internal.b;

public final class d extends a {

    // Always fails with a NullPointerException.
    @Override
    public final void close() {
        throw null;
    }

    /**
     * Overrides the synchronized parent finalizer with an empty, unsynchronized one.
     */
    @Override
    public final void finalize() {
    }
}
