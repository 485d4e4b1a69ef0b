// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package w2;

public final class v_2 {
    public static final Object[] a = new Object[0];
    public static final Object d = new Object();

    private v_2() {
    }

    public static void b(Object receiver, int value) {
    }
}
