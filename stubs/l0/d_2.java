// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package l0;

public class d_2 {
    /** the position of the given layout coordinates in this one's (a packed Offset); the stand-in does not lay out */
    public long t0(Object coordinates) {
        return 0L;
    }

    public Object s0() {
        return null;
    }
}
