package display.ui;

import app.onboarding.OnboardingKt;

/**
 * Pieces of the splash (app/ui/SettingsContent variant 14): the app's logo badge and the feature labels
 * (比例, 方案, 保险箱) under the title. SettingsContent variant 16 is the badge's restart lambda. showDialog is a
 * dialog's scrim (app/ui/DispatchLambda kind 1 is its restart lambda).
 */
public final class DisplayScreensKt {
    private DisplayScreensKt() {
    }

    /** The app's logo badge; the same badge the onboarding screen shows (OnboardingKt.LogoBadge). */
    public static final void showSpacer(int changed, y0.k_2 composer) {
        OnboardingKt.LogoBadge(changed, composer);
    }

    /** One feature label: the icon in the primary colour, then the label, side by side. */
    public static final void showTitle(b2.g_2 icon, String label, y0.k_2 composer, int changed) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Y(-1804251107);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.f(label) ? 32 : 16;
        }
        if (c.O(dirty & 1, (dirty & 19) != 18)) {
            w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(4), o1.b_2.q, composer, 54);
            composeui.Emit.layout(composer, rowPolicy, o1.m_2.a);
            long primary = ((v0.o0_2) c.j(v0.p0_2.a)).a;
            v0.t1_2.b(icon, null, w.g1_2.g(o1.m_2.a, 16), primary, composer, 432, 0);
            z2.n0_2 labelStyle = ((v0.p4) c.j(v0.q4_2.a)).n;
            v0.k4_2.b(label, null, ((v0.o0_2) c.j(v0.p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, (dirty >> 3) & 14, 0, 131066);
            c.p(true);
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TitleRestart(icon, label, changed);
        }
    }

    /**
     * The scrim behind a dialog: a box that fills the given modifier's area in the colour and calls onDismiss when
     * tapped; its restart lambda is app.ui.DispatchLambda kind 1. It draws no text.
     */
    public static final void showDialog(gb.Function0 onDismiss, o1.Modifier modifier, long color, y0.Composer composer,
            int changed) {
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        composerImpl.Y(-1780470466);
        int flags = changed | (composerImpl.h(onDismiss) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.e(color) ? 256 : 128);
        if (composerImpl.O(flags & 1, (flags & 0x93) != 146)) {
            o1.p_2 filled = ((o1.p_2) modifier).d(w.g1_2.b);
            o1.p_2 scrim = q.n_2.i(q.n_2.f(filled, color, v1.y_2.b), false, null, onDismiss, 14);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
            composeui.Emit.layout(composer, boxPolicy, scrim);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        y0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(onDismiss, modifier, color, changed, 1);
        }
    }

    /** Recomposes showTitle with the same arguments. */
    static final class TitleRestart implements gb.e_2 {
        final b2.g_2 icon;
        final String label;
        final int changed;

        TitleRestart(b2.g_2 icon, String label, int changed) {
            this.icon = icon;
            this.label = label;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            showTitle(this.icon, this.label, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
            return sa.p_2.a;
        }
    }
}
