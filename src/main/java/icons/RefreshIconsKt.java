/*
 * Folds argument changes into dirty bits, then either builds the row or skips, and finally stores
 * a DispatchLambda holding the same arguments for re-running.
 */
package icons;

import java.util.List;

/**
 * A row of the icon and the given lines of text beside it (app.privacy.DispatchLambda variant 20 is its
 * restart lambda). The lines are shown as they are passed, one under the other.
 */
public final class RefreshIconsKt {
    private RefreshIconsKt() {
    }

    public static final void refreshIcons(b2.g_2 icon, List lines, o1.p_2 modifier, y0.k_2 composer, int changed) {
        hb.j_2.e(icon, "icon");
        hb.j_2.e(lines, "lines");
        y0.g0_2 c = (y0.g0_2) composer;
        c.Y(1904318269);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.h(lines) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.f(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each pair; the result 146 (2+16+128 set, bit 0
        // clear) makes the second argument false.
        if (c.O(dirty & 1, (dirty & 147) != 146)) {
            // A null modifier falls back to o1.m_2.a.
            o1.p_2 rowModifier = modifier != null ? modifier : o1.m_2.a;
            w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(10), o1.b_2.p, composer, 54);
            composeui.Emit.layout(composer, rowPolicy, rowModifier);
            long primary = ((v0.o0_2) c.j(v0.p0_2.a)).a;
            v0.t1_2.b(icon, null, w.g1_2.g(o1.m_2.a, 20), primary, composer, 432, 0);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(4), o1.b_2.s, composer, 6);
            composeui.Emit.layout(composer, columnPolicy, o1.m_2.a);
            z2.n0_2 bodyStyle = ((v0.p4) c.j(v0.q4_2.a)).l;
            // Elements need not be strings: String.valueOf shows a null element as "null", and an
            // empty list leaves the column without text.
            for (Object line : lines) {
                v0.k4_2.b(String.valueOf(line), null, ((v0.o0_2) c.j(v0.p0_2.a)).s, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            }
            // Two calls, one per Emit.layout in this branch.
            c.p(true);
            c.p(true);
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.privacy.DispatchLambda(icon, lines, modifier, changed, 20);
        }
    }
}
