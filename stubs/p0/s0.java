// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package p0;

public class s0 {
    public z2.m0_2 w;
    public e3.q_2 b = new e3.q_2();
    public p_2 j;

    public boolean j() {
        return false;
    }

    public z2.g_2 m() {
        return null;
    }

    public void t(boolean show) {
    }

    public void q(Object handleState) {
    }

    public void h(boolean value) {
    }

    public void g(Object value) {
    }
}
