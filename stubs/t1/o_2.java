// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package t1;

public class o_2 implements l_2 {
    /** root focus node */
    public a0_2 c;

    /** moveFocus / clearFocus(force, refreshFocusEvents) */
    public boolean g(int direction, boolean force) {
        return false;
    }

    /** active focus target */
    public a0_2 f() {
        return null;
    }

    public void c() {
    }
}
