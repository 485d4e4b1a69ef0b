// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package s;

public class g2_2 {
    public Object k;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return (long) value;
    }

    public float g(long value) {
        return value;
    }

    public long c(Object state, long delta, int source) {
        return delta;
    }
}
