// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package n0;

public class f_2 {
    /** value sink */
    public static class Sink {
        public void b(Object value) {
        }
    }

    /** holder of the value sink */
    public static class Holder {
        public Sink v = new Sink();
    }

    public e3.q_2 B = new e3.q_2();
    public boolean z;
    public e3.x_2 x;
    public p0.s0 C = new p0.s0();
    public Holder y = new Holder();
}
