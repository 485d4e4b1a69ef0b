// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package j0;

public final class l_2 {
    private l_2() {
    }

    /** context-menu composable (shows nothing in the stand-in) */
    public static void a(Object menuState, Object menuData, Object composer, int changed) {
    }
}
