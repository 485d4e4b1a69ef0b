// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package j0;

public class p_2 {
    /** context-menu item icon composable (shows nothing in the stand-in) */
    public void a(Object drawable, Object composer, int changed) {
    }
}
