/*
 * Uses the library from outside: compares two b.a results by identity, closes one twice, catches
 * d's close failure and prints i's messages.
 */
import com.google.android.gms.internal.b.*;

// A caller's use of the library.
public class Example {
    public static void main(String[] args) {
        b shared = b.a(false, null);
        System.out.println("same b: " + (shared == b.a(true, new c() {})));
        shared.close();
        // A repeated close must not throw, or main stops here.
        shared.close();
        try {
            new d().close();
        } catch (NullPointerException thrown) {
            System.out.println("d.close threw " + thrown);
        }
        for (i thrown : new i[] {new i("failed"), new i()}) {
            try {
                throw thrown;
            } catch (i caught) {
                System.out.println("i message: " + caught.getMessage());
            }
        }
    }
}
