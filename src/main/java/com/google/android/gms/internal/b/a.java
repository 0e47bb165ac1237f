/*
 * Closeable base type whose close always throws NullPointerException and whose synchronized
 * finalize does nothing.
 */
package com.google.android.gms.internal.b;

import java.io.Closeable;

class a implements Closeable {
    // Always fails with a NullPointerException.
    @Override
    public void close() {
        throw null;
    }

    @Override
    public synchronized void finalize() {
    }
}
