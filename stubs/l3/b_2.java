// Stands in for Compose UI's ConstraintsKt (R8 name l3.b_2): offset and constrainWidth (the stand-in keeps values).
package l3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** Constraints.constrainWidth(width) */
    public static int f(int width, long constraints) {
        return width;
    }
}
