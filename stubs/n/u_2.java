// Stands in for compose-animation's EnterExitTransition facade (R8 name n.u_2): fadeIn/fadeOut and the like; the
// stand-in does not animate.
package n;

public final class u_2 {
    private u_2() {
    }

    /** fadeIn(animationSpec) with defaults */
    public static Object b(Object animationSpec, int mask) {
        return "enter";
    }

    /** fadeOut(animationSpec) with defaults */
    public static Object c(Object animationSpec, int mask) {
        return "exit";
    }
}
