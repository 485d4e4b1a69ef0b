// Stands in for material3's ColorSchemeKt (R8 name v0.p0_2): LocalColorScheme and lightColorScheme(...) with defaults.
package v0;

public final class p0_2 {
    /** LocalColorScheme */
    public static final y0.n2_2 a = composeui.Locals.of(o0_2::light);

    private p0_2() {
    }

    /** lightColorScheme(26 colours, default mask): a set bit i takes the baseline colour */
    public static o0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25};
        long[] all = new long[o0_2.LIGHT.length];
        for (int i = 0; i < all.length; i++) {
            all[i] = i < given.length && (mask & (1 << i)) == 0 ? given[i] : v1.y_2.c(o0_2.LIGHT[i]);
        }
        return new o0_2(all);
    }
}
