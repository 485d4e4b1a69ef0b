/*
 * Provides three privacy-related list item bodies, picked by switchIndex: 0 gives the policy item,
 * 1 the revoke-consent item, and any other value a fixed hint paragraph. Each branch checks the
 * $this$item receiver and calls R instead of composing when O rejects the flag bits.
 */
package app.ui;

import design.Dimens;

public final class PrivacyPolicyItemLambda implements gb.f_2 {
    public final int switchIndex;
    public final SettingsPalette viewModel;

    public PrivacyPolicyItemLambda(SettingsPalette viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                y0.k_2 composerImpl = (y0.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                hb.j_2.e(item, "$this$item");
                // (intValue & 17) != 16 feeds the second argument of O; for example, flags 16 give
                // false and flags 17 give true.
                if (((y0.g0_2) composerImpl).O(intValue & 1, (intValue & 17) != 16)) {
                    FeedbackContent.PolicyItem(this.viewModel, composerImpl, 0);
                } else {
                    ((y0.g0_2) composerImpl).R();
                }
                return sa.p_2.a;
            case 1:
                y.c_2 item2 = (y.c_2) obj;
                y0.k_2 composerImpl2 = (y0.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                hb.j_2.e(item2, "$this$item");
                if (((y0.g0_2) composerImpl2).O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FeedbackContent.RevokeConsentItem(this.viewModel, composerImpl2, 0);
                } else {
                    ((y0.g0_2) composerImpl2).R();
                }
                return sa.p_2.a;
            // Every switchIndex other than 0 and 1 lands here, so an unexpected value shows the
            // hint rather than failing.
            default:
                y.c_2 item3 = (y.c_2) obj;
                y0.k_2 composerImpl3 = (y0.k_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                hb.j_2.e(item3, "$this$item");
                y0.g0_2 composer3 = (y0.g0_2) composerImpl3;
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    float horizontalPadding = Dimens.horizontalPadding;
                    // Only horizontal padding is applied, taken from Dimens.horizontalPadding, and
                    // the text colour comes from the palette's hintColor.
                    o1.p_2 modifier = w.b_2.o(o1.m_2.a, horizontalPadding, 0.0f, 2);
                    // The text style is field o of the v0.p4 value read with j(v0.q4_2.a).
                    z2.n0_2 shapeSpec = ((v0.p4) composer3.j(v0.q4_2.a)).o;
                    v0.k4_2.b("提示：撤销隐私政策授权后，将清除本机登录状态并退出应用；重新打开后需要再次阅读并同意相关协议。", modifier, this.viewModel.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shapeSpec, composer3, 54, 0, 131064);
                } else {
                    composer3.R();
                }
                return sa.p_2.a;
        }
    }
}
