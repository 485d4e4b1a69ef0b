// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package e0;

public final class d_2 {
    private d_2() {
    }

    /** text-field magnifier/handle composable: composes its content */
    public static void a(Object content, Object modifier, long value, Object composer, int changed) {
        composeui.Emit.content(content, composer);
    }
}
