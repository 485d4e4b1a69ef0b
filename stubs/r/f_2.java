// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package r;

public final class f_2 {
    private f_2() {
    }

    /** a labelled toggle composable reached only from a restart lambda: composes its content */
    public static void c(String label, boolean value, c_2 scope, Object modifier, Object content, Object onClick,
            Object composer, int changed) {
        composeui.Emit.content(content, scope, composer);
    }
}
