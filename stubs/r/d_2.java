// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package r;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object scope, Object composer, int changed) {
    }
}
