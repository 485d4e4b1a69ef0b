/*
 * Draws a more-services section. For variant 0 it lays out a column with a two-label header and
 * five service entries, each tied to a remembered click action built from onClick; for variant 1
 * it hands the same four inputs to InfoRow. The variant comes only from which constructor is used.
 * The online status picks the first entry's subtitle and badge, and the version string feeds the
 * fourth entry's badge.
 */
package app.ui;

public final class MoreServicesContent implements gb.e_2 {
    /**
     * 0 from the four-argument constructor, 1 from the five-argument one.
     */
    public final int variant;
    public final app.ui.Navigator navController;
    public final java.lang.String onlineStatus;
    public final java.lang.String version;
    public final gb.c_2 onClick;

    public MoreServicesContent(app.ui.Navigator navController, java.lang.String str, java.lang.String str2, gb.c_2 composeFunction1) {
        this.variant = 0;
        this.navController = navController;
        this.onlineStatus = str;
        this.version = str2;
        this.onClick = composeFunction1;
    }

    /**
     * The int only selects this constructor; its value is not stored.
     */
    public MoreServicesContent(app.ui.Navigator navController, java.lang.String str, java.lang.String str2, gb.c_2 composeFunction1, int i) {
        this.variant = 1;
        this.navController = navController;
        this.onlineStatus = str;
        this.version = str2;
        this.onClick = composeFunction1;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = sa.p_2.a;
        switch (i) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                // Variant 0 unboxes obj2 as an Integer, so a Number of another type throws
                // ClassCastException here.
                int changed = (java.lang.Integer) obj2;
                // The low two bits decide whether to draw: with changed = 2, shouldRun is false
                // and forceFlag is 0; with changed = 3, shouldRun is true and forceFlag is 1. Both
                // go to O, and a false answer takes the else branch that calls R instead of
                // drawing.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    o1.p_2 paddedModifier = w.b_2.o(o1.m_2.a, 0.0F, 10, 1);
                    w.t_2 measurePolicy = w.r_2.a(w.h_2.g(4), o1.b_2.s, composer, 6);
                    int currentCompositeKeyHash = java.lang.Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 factory = o2.f_2.b;
                    composerImpl.a0();
                    // When S is true the node comes from factory through k, otherwise k0 is
                    // called; exactly one of the two runs before the C calls pass measurePolicy,
                    // localMap, keyHash and modifier with their o2.f_2 keys.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    java.lang.Integer keyHash = currentCompositeKeyHash;
                    y0.q_2.C(o2.f_2.f, keyHash, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifier, composer);
                    app.ui.Navigator navController = this.navController;
                    app.ui.FeedbackContent.TwoLabelRow("更多服务", "客服、版本、隐私与订单处理", navController, composer, 54);
                    java.lang.String status = this.onlineStatus;
                    // When pb.h_2.b0 is true for status, the subtitle falls back to the fixed text
                    // 当前在线 and the badge below reads 在线; otherwise the status itself is the
                    // subtitle and the badge is QQ.
                    java.lang.String subtitle = pb.h_2.b0(status) ? "当前在线" : status;
                    b2.g_2 chatIcon = ob.l_2.o();
                    long iconColor = v1.y_2.d(4279673674L);
                    java.lang.String badge = pb.h_2.b0(status) ? "在线" : "QQ";
                    long badgeColorValue = v1.y_2.d(4279673674L);
                    v1.s_2 badgeColor = new v1.s_2(badgeColorValue);
                    app.ui.ServiceItem serviceItem = new app.ui.ServiceItem(chatIcon, iconColor, "在线客服", subtitle, badge, badgeColor, false, 448);
                    // The Filled.Feedback icon is built once and then cached.
                    b2.g_2 feedbackIcon = ta.u_2.c;
                    // On the first run ta.u_2.c is null, so the 24 by 24 path is built and stored;
                    // later runs take the stored icon and skip this block.
                    if (feedbackIcon == null) {
                        b2.f_2 iconBuilder = new b2.f_2("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b2.i0_2.a;
                        long black = v1.s_2.b;
                        v1.n0_2 solidBrush = new v1.n0_2(black);
                        // The path holds three subpaths, each ended by j().
                        ac.p_2 pathBuilder = new ac.p_2(1);
                        pathBuilder.r(20.0F, 2.0F);
                        pathBuilder.p(4.0F, 2.0F);
                        pathBuilder.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.p(2.0F, 22.0F);
                        pathBuilder.q(4.0F, -4.0F);
                        pathBuilder.o(14.0F);
                        pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.p(22.0F, 4.0F);
                        pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.j();
                        pathBuilder.r(13.0F, 14.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.w(-2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.w(2.0F);
                        pathBuilder.j();
                        pathBuilder.r(13.0F, 10.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.p(11.0F, 6.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.w(4.0F);
                        pathBuilder.j();
                        // The finished path is added with the black solid brush before b() builds
                        // the icon.
                        b2.f_2.a(iconBuilder, pathBuilder.a_3, solidBrush);
                        feedbackIcon = iconBuilder.b();
                        ta.u_2.c = feedbackIcon;
                    }
                    // Entries sit at fixed indexes 0 to 4; only the refund entry at index 4 passes
                    // true for the boolean argument.
                    app.ui.ServiceItem[] serviceItems = new app.ui.ServiceItem[5];
                    serviceItems[0] = serviceItem;
                    long feedbackColor = v1.y_2.d(4292441862L);
                    serviceItems[1] = new app.ui.ServiceItem(feedbackIcon, feedbackColor, "反馈问题", "提交建议和问题", null, null, false, 496);
                    b2.g_2 privacyIcon = ob.l_2.r();
                    long privacyColor = v1.y_2.d(4285035397L);
                    serviceItems[2] = new app.ui.ServiceItem(privacyIcon, privacyColor, "隐私设置", "本地数据与权限说明", null, null, false, 496);
                    b2.g_2 versionIcon = o6.c_2.w();
                    long versionColor = v1.y_2.d(4284773515L);
                    java.lang.String versionLabel = e3.n_2.j("v", this.version);
                    serviceItems[3] = new app.ui.ServiceItem(versionIcon, versionColor, "应用版本", "当前正式版", versionLabel, null, false, 224);
                    b2.g_2 refundIcon = oc.c_2.t();
                    long refundColor = v1.y_2.d(4292617766L);
                    serviceItems[4] = new app.ui.ServiceItem(refundIcon, refundColor, "申请退款", "会员订单处理", null, null, true, 368);
                    java.lang.Iterable serviceItemList = ta.k_2.L(serviceItems);
                    composerImpl.W(725940364);
                    for (app.ui.ServiceItem serviceItem2 : (java.lang.Iterable<app.ui.ServiceItem>) serviceItemList) {
                        gb.c_2 onClick = this.onClick;
                        // The non-short-circuit OR makes f run for both onClick and the item on
                        // every pass.
                        boolean inputsChanged = composerImpl.f(onClick) | composerImpl.f(serviceItem2);
                        java.lang.Object rememberedAction = composerImpl.L();
                        // A new DispatchAction is built and stored with h0 only when an input
                        // changed or the slot read by L() holds y0.j_2.a; otherwise the stored
                        // action is reused for this item.
                        if (inputsChanged || rememberedAction == y0.j_2.a) {
                            rememberedAction = new app.ui.DispatchAction(onClick, serviceItem2, 1);
                            composerImpl.h0(rememberedAction);
                        }
                        app.ui.FeedbackContent.showListItem(serviceItem2, navController, (gb.a_2) rememberedAction, composer, 0);
                    }
                    // Both p calls run only on the drawing branch, after every item is shown,
                    // never after R.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                y0.k_2 composer2 = (y0.k_2) obj;
                ((java.lang.Number) obj2).intValue();
                // Variant 1 discards obj2 and always passes the value E derives from 49.
                int flags = y0.q_2.E(49);
                app.ui.FeedbackContent.InfoRow(this.navController, this.onlineStatus, this.version, this.onClick, composer2, flags);
                return unit;
            }
        }
    }
}
