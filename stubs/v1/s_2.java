// Stands in for androidx.compose.ui.graphics.Color (value class over a long; R8 name v1.s_2). The stand-in keeps sRGB
// colours only: the ARGB int sits in the upper 32 bits, as in Compose.
package v1;

public final class s_2 {
    /** Black */
    public static final long b = y_2.c(0xFF000000);
    /** White */
    public static final long c = y_2.c(0xFFFFFFFF);
    /** Transparent */
    public static final long f = y_2.c(0x00000000) | 0L;
    /** Gray */
    public static final long g = y_2.c(0xFF888888);
    /** $stable-like marker read by data-class hashCode code */
    public static final int h = 0;
    /** Unspecified */
    public static final long e = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = y_2.B(color);
        int al = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return y_2.c((al << 24) | (argb & 0xFFFFFF));
    }

    /** equals(a, b) */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        return ((y_2.B(color) >>> 24) & 0xFF) / 255f;
    }

    /** toString */
    public static String i(long color) {
        return String.format("Color(#%08X)", y_2.B(color));
    }

    /** hashCode */
    public static int j(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
