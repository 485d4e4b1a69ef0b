// Stands in for Compose UI's Constraints (value class over a long, R8 name l3.a_2).
package l3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask: the stand-in keeps the value */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /** hasBoundedWidth */
    public static boolean c(long constraints) {
        return true;
    }

    /** maxWidth */
    public static int g(long constraints) {
        return (int) (constraints & 0x7FFFFFFF);
    }
}
