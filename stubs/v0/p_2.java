// Stands in for material3's ButtonDefaults (R8 name v0.p_2): buttonColors, text/outlined colours, elevation,
// ContentPadding and the minimum sizes.
package v0;

public final class p_2 {
    /** ContentPadding */
    public static final w.y0_2 a = new w.y0_2(24, 8, 24, 8);
    /** MinWidth */
    public static final float c = 58;
    /** MinHeight */
    public static final float d = 40;
    /** TextButtonContentPadding */
    public static final w.y0_2 b = new w.y0_2(12, 8, 12, 8);

    private p_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static o_2 f(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int changed) {
        return new o_2(container, content);
    }

    /** textButtonColors/outlinedButtonColors(containerColor, contentColor, disabledContentColor) */
    public static o_2 a(long container, long content, long disabledContent, Object composer, int changed) {
        return new o_2(container, content);
    }

    /** the default button colours of a colour scheme */
    public static o_2 e(Object colorScheme) {
        return colorScheme instanceof o0_2 ? new o_2(((o0_2) colorScheme).a, ((o0_2) colorScheme).b)
                : new o_2(0L, 0L);
    }

    /** buttonElevation(...) with defaults */
    public static t_2 b(int a, int mask) {
        return new t_2();
    }
}
