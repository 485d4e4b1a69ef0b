// Alias of the Color value-class helpers (equals/toString) used by a cleaned data class.
package v1;

public final class ColorValues {
    public static final int hashSeed = 0;

    private ColorValues() {
    }

    public static boolean colorEquals(long a, long b) {
        return s_2.c(a, b);
    }

    public static String colorString(long color) {
        return s_2.i(color);
    }
}
