package app.ui;

/**
 * The two small composables whose restart lambdas are SettingsContent variants 12 (WarningIcon) and 13
 * (Spinner). Nothing in the first commit draws them under these names; the bodies show only what the names
 * say, without text.
 */
public final class SettingsContentKt {
    private SettingsContentKt() {
    }

    /** A warning mark: the icon SettingsContent variant 11 shows (o6.c_2.C), in the error colour, 28 dp. */
    public static final void WarningIcon(int changed, y0.k_2 composer) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Y(-1532208061);
        if (c.O(changed & 1, changed != 0)) {
            long tint = ((v0.o0_2) c.j(v0.p0_2.a)).w;
            v0.t1_2.b(o6.c_2.C(), null, w.g1_2.g(o1.m_2.a, 28), tint, composer, 432, 0);
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SettingsContent(12);
        }
    }

    /** A small circular progress indicator in the primary colour, 24 dp. */
    public static final void Spinner(int changed, y0.k_2 composer) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Y(-1197613316);
        if (c.O(changed & 1, changed != 0)) {
            long color = ((v0.o0_2) c.j(v0.p0_2.a)).a;
            v0.t2_2.a(w.g1_2.g(o1.m_2.a, 24), color, 2.0f, 0L, 0, 0.0f, composer, 438, 24);
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SettingsContent(13);
        }
    }
}
