package com.google.android.gms.internal.b;

import java.io.Closeable;

public final class b implements Closeable {

    private static final b a = new b(false, null);

    private b(boolean flag, d installerCloseable) {
    }

    // Ignores its arguments and always hands out the shared instance.
    public static b a(boolean flag, c installer) {
        return a;
    }

    /**
     * Empty, so the shared instance can be closed any number of times.
     */
    @Override
    public final void close() {
    }
}
