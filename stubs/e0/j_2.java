// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package e0;

public class j_2 {
    public j_2(Object manager, Object scope, Object context, int kind) {
    }

    public j_2() {
    }

    /** adds the default context-menu items (none in the stand-in) */
    public void b(Object builder) {
    }
}
