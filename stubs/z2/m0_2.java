// Stands in for androidx.compose.ui.text.TextRange (boxed long, R8 name z2.m0_2).
package z2;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b) */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end (or length) */
    public static int e(long range) {
        return (int) range;
    }

    /** a TextRange constant read by merged lambdas */
    public static final int c = 0;
}
