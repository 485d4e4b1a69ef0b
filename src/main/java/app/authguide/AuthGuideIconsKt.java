package app.authguide;

/**
 * The guide's icon box (app.actions.SwitchLambda kind 19 is its restart lambda): the caller's content on a
 * round surface tinted with the primary colour, drawn like PrivacyPolicyKt.PolicyIconBadge but with the
 * caller's modifier and content.
 */
public final class AuthGuideIconsKt {
    private AuthGuideIconsKt() {
    }

    public static final void GuideIconBox(o1.p_2 modifier, i1.e_2 content, y0.k_2 composer, int changed) {
        hb.j_2.e(modifier, "modifier");
        hb.j_2.e(content, "content");
        y0.g0_2 c = (y0.g0_2) composer;
        c.Y(-2024613905);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.h(content) ? 32 : 16;
        }
        if (c.O(dirty & 1, (dirty & 19) != 18)) {
            long tint = v1.s_2.b(0.12F, ((v0.o0_2) c.j(v0.p0_2.a)).a);
            v0.e4.a(modifier, d0.e_2.a, tint, 0L, 0.0F, 0.0F, null, content, c, 12582912 | (dirty & 14), 120);
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.actions.SwitchLambda(19, modifier, content);
        }
    }
}
