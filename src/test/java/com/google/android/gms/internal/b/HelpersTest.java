/*
 * JUnit checks of b.a's shared result and repeated close, close and finalize on a and d, g's type
 * and i's message.
 */
package com.google.android.gms.internal.b;

import static org.junit.Assert.*;

import org.junit.Test;

public class HelpersTest {
    @Test
    public void bIsSharedAndClosesQuietly() {
        b shared = b.a(false, null);
        assertSame(shared, b.a(true, new c() {}));
        shared.close();
        shared.close();
    }

    @Test
    public void closeThrowsAndFinalizeIsQuiet() {
        for (a closeable : new a[] {new a(), new d()}) {
            try {
                closeable.close();
                // Reached only if close returned normally; fail's AssertionError is not caught
                // here, so the test fails.
                fail();
            } catch (NullPointerException expected) {
            }
            closeable.finalize();
        }
    }

    @Test
    public void gMadeFromFIsAnE() {
        Object made = new g(new f());
        assertTrue(made instanceof e);
    }

    @Test
    public void iKeepsItsMessage() {
        assertNull(new i().getMessage());
        assertEquals("failed", new i("failed").getMessage());
        // An explicit null message reads back as null.
        assertNull(new i(null).getMessage());
    }
}
