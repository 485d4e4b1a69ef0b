// Stands in for androidx.compose.ui.graphics.ColorKt and GraphicsLayerModifierKt (R8-merged, name v1.y_2): Color(...)
// factories, toArgb, luminance, lerp, graphicsLayer modifiers (pass through) and RectangleShape.
package v1;

public final class y_2 {
    /** RectangleShape */
    public static final h0_2 b = new h0_2();

    private y_2() {
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int B(long color) {
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** luminance */
    public static float u(long color) {
        int argb = B(color);
        double r = lin(((argb >> 16) & 0xFF) / 255.0);
        double g = lin(((argb >> 8) & 0xFF) / 255.0);
        double b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** lerp(start, stop, fraction) as R8 ordered it: (fraction, start, stop) */
    public static long t(float fraction, long start, long stop) {
        int s = B(start);
        int e = B(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF;
            int b = (e >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return c(out);
    }

    /** Modifier.graphicsLayer(block): passes through */
    public static composeui.Mod o(Object modifier, Object block) {
        return composeui.Mod.of(modifier);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): passes through */
    public static composeui.Mod q(Object modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return composeui.Mod.of(modifier);
    }
}
