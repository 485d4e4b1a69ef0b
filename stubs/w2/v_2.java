// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package w2;

public final class v_2 {
    /** SemanticsPropertiesKt.$$delegatedProperties: read (an element by index) but never used by the stand-in. */
    public static final nb.e_2[] a = new nb.e_2[32];
    public static final Object d = new Object();

    private v_2() {
    }

    public static void b(Object receiver, int value) {
    }
}
