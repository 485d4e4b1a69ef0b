// Stands in for compose-animation-core's animateFloatAsState (R8 name o.e_2): the stand-in jumps to the target.
package o;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, label) as R8 left it */
    public static y0.m2_2 a(float targetValue, String label, Object composer) {
        return y0.q_2.v(targetValue);
    }
}
