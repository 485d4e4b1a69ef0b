// Stands in for compose-animation's animateColorAsState (R8 name n.e0_2): the stand-in jumps to the target colour
// (a state holding the boxed Color).
package n;

public final class e0_2 {
    private e0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) */
    public static y0.m2_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return y0.q_2.v(new v1.s_2(targetValue));
    }
}
