// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package e0;

public class b1_2 {
    /** position sink */
    public static class Sink {
        public void a(long position, Object value) {
        }
    }

    public Sink h = new Sink();
}
