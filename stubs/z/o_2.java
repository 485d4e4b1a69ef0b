// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package z;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object content, Object composer, int changed) {
        composeui.Emit.content(content, composer);
    }
}
