// App code under an R8 name (z2.d0_2): the merged lambda class that holds app lambdas of the onboarding screen:
// d0_2(changed) is the restart lambda of OnboardingKt.LogoBadge; d0_2(5, (byte) 0) is the badge's content (the app
// logo, shown as an image placeholder).
package z2;

public class d0_2 implements gb.e_2 {
    public final int kind;
    public final int changed;

    /** restart lambda of OnboardingKt.LogoBadge */
    public d0_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    public d0_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind == -1) {
            app.onboarding.OnboardingKt.LogoBadge(y0.q_2.E(changed | 1), (y0.k_2) composer);
            return sa.p_2.a;
        }
        int ch = (Integer) changedArg;
        y0.g0_2 c = (y0.g0_2) composer;
        if (c.O(ch & 1, (ch & 3) != 2)) {
            q.n_2.c("app_icon", w.g1_2.b, null, m2.h_2.a, 1f, composer, 0, 0);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}
