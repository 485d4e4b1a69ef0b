// Stands in for material3's ColorScheme (R8 name v0.o0_2): colours in constructor order a = primary ... C = scrim
// (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary,
// h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer,
// n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint,
// u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline,
// B outlineVariant, C scrim). The readable names of its aliases are filled from the same colours.
package v0;

public class o0_2 extends ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** Material 3 baseline light colours, in constructor order. */
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
        0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE,
        0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
        0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000};

    /** colours in constructor order; missing ones take the baseline light colours */
    public o0_2(long... colors) {
        long[] x = new long[LIGHT.length];
        for (int idx = 0; idx < x.length; idx++) {
            x[idx] = idx < colors.length ? colors[idx] : v1.y_2.c(LIGHT[idx]);
        }
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7]; i = x[8]; j = x[9];
        k = x[10]; l = x[11]; m = x[12]; n = x[13]; o = x[14]; p = x[15]; q = x[16]; r = x[17]; s = x[18];
        t = x[19]; u = x[20]; v = x[21]; w = x[22]; this.x = x[23]; y = x[24]; z = x[25]; A = x[26]; B = x[27];
        C = x[28];
        primary = a;
        onSurface = q;
        onSurfaceVariant = s;
        surfaceVariant = r;
        emphasisColor = a;
        color = q;
        accent = a;
        titleText = q;
        secondaryText = s;
    }

    public static o0_2 light() {
        return new o0_2();
    }
}
