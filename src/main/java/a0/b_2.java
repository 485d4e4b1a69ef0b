// App code under an R8 name (a0.b_2): the merged lambda class of the privacy screen. b_2(changed, 1) and
// b_2(changed, 7) are the restart lambdas of PrivacyPolicyKt.PolicyIconBadge and LoadingView; b_2(kind) for kinds
// 2 to 6 are the static icon contents of the screen's badges and buttons (shown as icon placeholders).
package a0;

public final class b_2 implements gb.e_2 {
    public final int kind;
    public final int changed;

    public b_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public b_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                app.privacy.PrivacyPolicyKt.PolicyIconBadge(y0.q_2.E(changed | 1), (y0.k_2) composer);
                break;
            case 7:
                app.privacy.PrivacyPolicyKt.LoadingView(y0.q_2.E(changed | 1), (y0.Composer) composer);
                break;
            default: {
                int ch = (Integer) changedArg;
                y0.g0_2 c = (y0.g0_2) composer;
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    v0.t1_2.b(composeui.Icons.named("privacy-" + kind), null, null, 0L, composer, 0, 0);
                } else {
                    c.R();
                }
                break;
            }
        }
        return sa.p_2.a;
    }
}
