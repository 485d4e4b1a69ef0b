/*
 * Implements a three-argument callback i that takes padding values, a composer object and an
 * integer flag word, and either skips its work or emits one full-size container node. The
 * container's background is a three-stop gradient taken from SettingsPalette. Inside it, four
 * SettingsRowData entries are built, and a MembershipContent made from the stored constructor
 * values is remembered in the composer, so it is rebuilt only when tracked inputs change. That
 * content goes to oc.c_2.c together with the navigator and the padding settings. A second child is
 * then drawn at the bottom centre from spacing.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Holds the twenty-two constructor values and uses them only inside i; no field is ever reassigned
 * after construction.
 */
public final class MembershipScreen implements gb.f_2 {
    public final y.o_2 navigator;
    public final Context context;
    public final String title;
    public final SettingsPalette palette;
    public final v0.r3_2 spacing;
    public final y0.y0_2 onShare;
    public final rb.t_2 theme;
    public final y0.y0_2 onPassword;
    public final gb.a_2 userInfo;
    public final AuthViewModel onCoupon;
    public final y0.y0_2 onRefresh;
    public final y0.y0_2 onMembership;
    public final y0.y0_2 onUpgrade;
    public final y0.y0_2 onDetail;
    public final y0.y0_2 onBack;
    public final y0.y0_2 onFreeTrial;
    public final y0.y0_2 onRenew;
    public final y0.y0_2 onInvite;
    public final y0.y0_2 onHelp;
    public final y0.y0_2 onLogout;
    public final y0.y0_2 onAccount;
    public final q9.a_2 billing;

    /**
     * Each argument is stored unchanged, but the parameter order differs from the field order, so
     * a caller must follow the parameter list exactly; two swapped y0.y0_2 arguments would compile
     * without error.
     */
    public MembershipScreen(SettingsPalette palette, y.o_2 navigator, q9.a_2 billing, gb.a_2 userInfo, rb.t_2 theme, Context context, y0.y0_2 onMembership, AuthViewModel onCoupon, y0.y0_2 onShare, y0.y0_2 onPassword, v0.r3_2 spacing, y0.y0_2 onFreeTrial, y0.y0_2 onInvite, y0.y0_2 onLogout, String title, y0.y0_2 onBack, y0.y0_2 onRefresh, y0.y0_2 onHelp, y0.y0_2 onAccount, y0.y0_2 onDetail, y0.y0_2 onRenew, y0.y0_2 onUpgrade) {
        this.palette = palette;
        this.navigator = navigator;
        this.billing = billing;
        this.userInfo = userInfo;
        this.theme = theme;
        this.context = context;
        this.onMembership = onMembership;
        this.onCoupon = onCoupon;
        this.onShare = onShare;
        this.onPassword = onPassword;
        this.spacing = spacing;
        this.onFreeTrial = onFreeTrial;
        this.onInvite = onInvite;
        this.onLogout = onLogout;
        this.title = title;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onHelp = onHelp;
        this.onAccount = onAccount;
        this.onDetail = onDetail;
        this.onRenew = onRenew;
        this.onUpgrade = onUpgrade;
    }

    /**
     * The three arguments are cast with no type check, so a wrong type throws ClassCastException,
     * and a null obj3 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.w0_2 paddingValues = (w.w0_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = (Integer) obj3;
        hb.j_2.e(paddingValues, "padding");
        // When neither bit of mask 6 is set, the flag word gets 4 if f reports a change for
        // paddingValues and 2 if not; for example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((y0.g0_2) composer).f(paddingValues) ? 4 : 2;
        }
        int i = intValue & 1;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        // O gets true unless bits 1, 2 and 16 together equal 18; for example 18 gives false, while
        // 4 gives 4&19 = 4, which is not 18, so true. When O returns false, only R runs and
        // nothing is laid out.
        if (!composerImpl.O(i, (intValue & 19) != 18)) {
            composerImpl.R();
        } else {
            w.c0_2 fillMaxSize = w.g1_2.b;
            o1.p_2 paddedModifier = w.b_2.l(fillMaxSize, paddingValues);
            // The three palette colours keep their order, start, middle, end, which sets the order
            // of the gradient stops.
            v1.s_2[] gradientColors = new v1.s_2[3];
            SettingsPalette settingsPalette = this.palette;
            long gradientStart = settingsPalette.pageGradientTop;
            gradientColors[0] = new v1.s_2(gradientStart);
            long gradientMiddle = settingsPalette.pageBackground;
            gradientColors[1] = new v1.s_2(gradientMiddle);
            long gradientEnd = settingsPalette.pageGradientBottom;
            gradientColors[2] = new v1.s_2(gradientEnd);
            o1.p_2 backgroundModifier = q.n_2.e(paddedModifier, r5.f_2.h(ta.k_2.L(gradientColors)), null, 6);
            m2.r0 measurePolicy = w.l_2.d(o1.b_2.g, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); the result is
            // boxed at 96 and stored at 97.
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            y0.l1_2 localMap = composerImpl.l();
            o1.p_2 materializedModifier = o1.a_2.c(backgroundModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            // Flag S chooses between calling k with the node factory and calling k0; either way,
            // the five C and y calls that follow run against the same node.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(o2.f_2.e, measurePolicy, composer);
            y0.q_2.C(o2.f_2.d, localMap, composer);
            Integer numValueOf = compoundKeyHash;
            y0.q_2.C(o2.f_2.f, numValueOf, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materializedModifier, composer);
            b2.g_2 upgradeIcon = oc.c_2.o();
            // The raw ARGB constants are passed through v1.y_2.d unchanged; each row gets its own
            // colour.
            long jColor = v1.y_2.d(4280640491L);
            SettingsRowData settingsRowData = new SettingsRowData(upgradeIcon, jColor, "升级会员", "开通比例精灵会员权益", null, null, false, 496);
            b2.g_2 shareIcon = oc.c_2.x();
            long jColor2 = v1.y_2.d(4279673674L);
            SettingsRowData settingsRowData2 = new SettingsRowData(shareIcon, jColor2, "共享会员", "分享账号与下载入口", null, null, false, 496);
            b2.g_2 passwordIcon = ta.u_2.v();
            long jColor3 = v1.y_2.d(4285035397L);
            SettingsRowData settingsRowData3 = new SettingsRowData(passwordIcon, jColor3, "修改密码", "更新账号登录密码", null, null, false, 496);
            // The redeem icon is built once and cached.
            b2.g_2 redeemIcon = oc.c_2.f;
            if (redeemIcon == null) {
                // The builder uses a 24 by 24 size and viewport; the path steps below are given in
                // those viewport units.
                b2.f_2 iconBuilder = new b2.f_2("Filled.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = b2.i0_2.a;
                long black = v1.s_2.b;
                v1.n0_2 solidBrush = new v1.n0_2(black);
                ac.p_2 pathBuilder = new ac.p_2(1);
                pathBuilder.r(20.0f, 6.0f);
                pathBuilder.o(-2.18f);
                pathBuilder.l(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                pathBuilder.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.l(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                pathBuilder.q(-0.5f, 0.67f);
                pathBuilder.q(-0.5f, -0.68f);
                pathBuilder.k(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                pathBuilder.k(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                pathBuilder.l(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                pathBuilder.p(4.0f, 6.0f);
                pathBuilder.l(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder.p(2.0f, 19.0f);
                pathBuilder.l(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.o(16.0f);
                pathBuilder.l(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.p(22.0f, 8.0f);
                pathBuilder.l(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j();
                pathBuilder.r(15.0f, 4.0f);
                pathBuilder.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.t(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.t(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.t(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.j();
                pathBuilder.r(9.0f, 4.0f);
                pathBuilder.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.t(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.t(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.t(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.j();
                pathBuilder.r(20.0f, 19.0f);
                pathBuilder.p(4.0f, 19.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.o(16.0f);
                pathBuilder.w(2.0f);
                pathBuilder.j();
                pathBuilder.r(20.0f, 14.0f);
                pathBuilder.p(4.0f, 14.0f);
                pathBuilder.p(4.0f, 8.0f);
                pathBuilder.o(5.08f);
                pathBuilder.p(7.0f, 10.83f);
                pathBuilder.p(8.62f, 12.0f);
                pathBuilder.p(11.0f, 8.76f);
                pathBuilder.q(1.0f, -1.36f);
                pathBuilder.q(1.0f, 1.36f);
                pathBuilder.p(15.38f, 12.0f);
                pathBuilder.p(17.0f, 10.83f);
                pathBuilder.p(14.92f, 8.0f);
                pathBuilder.p(20.0f, 8.0f);
                pathBuilder.w(6.0f);
                pathBuilder.j();
                // The finished path is attached to the builder with a solid black brush, and only
                // then is the built icon stored back into the static cache.
                b2.f_2.a(iconBuilder, pathBuilder.a_3, solidBrush);
                redeemIcon = iconBuilder.b();
                oc.c_2.f = redeemIcon;
            }
            SettingsRowData[] rows = new SettingsRowData[4];
            rows[0] = settingsRowData;
            rows[1] = settingsRowData2;
            rows[2] = settingsRowData3;
            long jColor4 = v1.y_2.d(4292441862L);
            // Only this fourth row passes 432 as the last argument; the other three pass 496.
            rows[3] = new SettingsRowData(redeemIcon, jColor4, "分享赚会员", "带上UID邀请好友", null, null, false, 432);
            List listL = ta.k_2.L(rows);
            float inset = 14;
            // The fourth padding value is 28 and the other three are 14, so one edge gets twice
            // the inset.
            w.y0_2 contentPadding = new w.y0_2(inset, inset, inset, 28);
            w.f_2 verticalArrangement = w.h_2.g(12);
            boolean zChanged = composerImpl.f(settingsPalette);
            q9.a_2 billing = this.billing;
            // Ten inputs are tested for change, some with f and some with h. The bitwise OR makes
            // every check run, so none is skipped after an earlier one reports true.
            boolean zChanged2 = zChanged | composerImpl.f(billing) | composerImpl.f(this.userInfo) | composerImpl.h(this.theme) | composerImpl.h(this.context) | composerImpl.f(listL) | composerImpl.f(this.onMembership) | composerImpl.h(this.onCoupon) | composerImpl.f(this.onShare) | composerImpl.f(this.onPassword);
            Object objRememberedValue = composerImpl.L();
            v0.r3_2 spacing = this.spacing;
            // A new MembershipContent is built and stored with h0 when any tracked input changed,
            // or when L returns the y0.j_2.a marker because nothing has been stored yet; otherwise
            // the instance from the earlier pass is reused.
            if (zChanged2 || objRememberedValue == y0.j_2.a) {
                objRememberedValue = new MembershipContent(settingsPalette, billing, this.userInfo, this.theme, this.context, spacing, listL, this.onFreeTrial, this.onCoupon, this.onInvite, this.onMembership, this.onLogout, this.title, this.onBack, this.onRefresh, this.onHelp, this.onAccount, this.onShare, this.onPassword, this.onDetail, this.onRenew, this.onUpgrade);
                composerImpl.h0(objRememberedValue);
            }
            // The remembered value is cast to gb.c_2, so MembershipContent must be of that type or
            // this line throws ClassCastException.
            oc.c_2.c(24966, 488, (gb.c_2) objRememberedValue, null, fillMaxSize, null, null, verticalArrangement, contentPadding, this.navigator, composer, false);
            o1.g_2 bottomCenter = o1.b_2.h;
            // spacing is drawn after the content call, aligned by o1.b_2.h inside the same
            // container.
            r9.d_2.a(spacing, w.p_2.b.e(o1.m_2.a, bottomCenter), false, composer, 390, 0);
            // This is the last call in the layout branch, made after both children have been
            // emitted.
            composerImpl.p(true);
        }
        // Both branches return the same sa.p_2.a value.
        return sa.p_2.a;
    }
}
