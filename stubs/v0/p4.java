// Stands in for material3's Typography (R8 name v0.p4): a displayLarge, b displayMedium, c displaySmall,
// d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. Sizes in sp as TextUnit longs (jb.a_2.v).
package v0;

public class p4 extends Typography {
    public final z2.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    public p4(z2.n0_2... styles) {
        z2.n0_2[] s = new z2.n0_2[SIZES.length];
        for (int idx = 0; idx < s.length; idx++) {
            s[idx] = idx < styles.length && styles[idx] != null ? styles[idx]
                    : new z2.n0_2(0L, composeui.Units.sp(SIZES[idx]), null);
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        titleLarge = g;
        bodySmall = l;
        labelMedium = n;
        labelLarge = m;
        bodyMedium = k;
        labelStyle = m;
        titleStyle = h;
        bodyStyle = k;
        primary = j;
        body = k;
        hint = l;
        heading = g;
        muted = l;
    }
}
