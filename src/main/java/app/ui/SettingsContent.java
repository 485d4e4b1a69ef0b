/*
 * Groups thirty branches behind one two-argument method and picks one by the variant set at
 * construction: cases 0 to 28 and a default. Most branches take a composer and an Integer flag
 * word. They call O on the composer with bits from that word, then either emit texts, icons or
 * nested layout groups, or call R. Several branches build vector icons on first use and keep them
 * in static fields of other classes, so later calls and other instances reuse them. Case 17
 * returns a two-element value built from pager state. Case 21 passes an rb.n_2 wrapping a cause to
 * the V method of a message's b channel.
 */
package app.ui;

import com.g19mobile.gamebooster.R;

import display.ui.DisplayScreensKt;
import app.permission.guide.SetupScreensKt;
import app.theme.Spacing;
import app.ui2.ComposeSurfacesKt;
import app.ui2.Tone;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * Each instance serves one fixed body, because variant is read on every j call and never
 * reassigned. Callers must pass arguments of the types the chosen branch casts to, or j throws
 * ClassCastException.
 */
public final class SettingsContent implements gb.e_2 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int variant;

    /**
     * Only the second argument, variant, is stored.
     */
    public SettingsContent(int unused, int variant) {
        this.variant = variant;
    }

    /**
     * The value alone decides which branch j runs; anything outside 0 to 28 falls to the default
     * branch.
     */
    public SettingsContent(int variant) {
        this.variant = variant;
    }

    /**
     * In most branches obj is cast to y0.k_2 and obj2 is unboxed as an Integer, so a null obj2
     * there throws NullPointerException. Case 17 reads only obj2. Case 21 reads obj as a message
     * and obj2 as a possibly null Throwable. Every branch except 17 returns the shared sa.p_2.a
     * value.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = (Integer) obj2;
                // O receives the low bit of the flag word and whether its low two bits differ from
                // 2. A word of 0 gives (0, true), 1 gives (1, true), 2 gives (0, false), 3 gives
                // (1, true), and 6 gives (0, false) because 6 & 3 is 2. When O returns true the
                // body runs; otherwise R is called, and every flag-checking branch here has this
                // shape.
                if (((y0.g0_2) composer).O(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text, the composer and the trailing ints 6, 0 and 262142 differ
                    // from the defaults in the other slots. Cases 3, 4, 5, 7, 9, 10 and 22 to 27
                    // repeat this exact call shape and change only the text.
                    v0.k4_2.b("已提交相关内容，我们会持续优化体验。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer).R();
                }
                // The same value is returned on both paths, so the caller cannot tell whether the
                // body ran.
                return sa.p_2.a;
            case 1:
                y0.k_2 composer2 = (y0.k_2) obj;
                int intValue2 = (Integer) obj2;
                if (((y0.g0_2) composer2).O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike the plain labels, this call passes d3.k_2.l in the fifth slot and a
                    // style taken from field g of the value j returns for v0.q4_2.a. Its trailing
                    // ints are 1572870 and 131006 instead of 6 and 262142.
                    v0.k4_2.b("在线客服", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((v0.p4) ((y0.g0_2) composer2).j(v0.q4_2.a)).g, composer2, 1572870, 0, 131006);
                } else {
                    ((y0.g0_2) composer2).R();
                }
                return sa.p_2.a;
            case 2:
                y0.k_2 composer3 = (y0.k_2) obj;
                int intValue3 = (Integer) obj2;
                if (((y0.g0_2) composer3).O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Draws the icon from oc.c_2.n() with a text description. Case 11 passes null
                    // in that slot.
                    v0.t1_2.b(oc.c_2.n(), "返回", null, 0L, composer3, 48, 12);
                } else {
                    ((y0.g0_2) composer3).R();
                }
                return sa.p_2.a;
            case 3:
                y0.k_2 composer4 = (y0.k_2) obj;
                int intValue4 = (Integer) obj2;
                if (((y0.g0_2) composer4).O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    v0.k4_2.b("确定要关闭 比例精灵吗？当前正在处理的任务也会停止。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer4).R();
                }
                return sa.p_2.a;
            case 4:
                y0.k_2 composer5 = (y0.k_2) obj;
                int intValue5 = (Integer) obj2;
                if (((y0.g0_2) composer5).O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    v0.k4_2.b("解绑会员账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer5).R();
                }
                return sa.p_2.a;
            case 5:
                y0.k_2 composer6 = (y0.k_2) obj;
                int intValue6 = (Integer) obj2;
                if (((y0.g0_2) composer6).O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    v0.k4_2.b("解绑成功", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer6).R();
                }
                return sa.p_2.a;
            case 6:
                y0.k_2 composer7 = (y0.k_2) obj;
                int intValue7 = (Integer) obj2;
                if (((y0.g0_2) composer7).O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Style k and color s are read through j before the call. The subtitle in case
                    // 14 reads the same two fields, so both texts receive the same values.
                    z2.n0_2 bodyStyle = ((v0.p4) ((y0.g0_2) composer7).j(v0.q4_2.a)).k;
                    v0.k4_2.b("会员设备绑定已解除。为保护账号安全，应用将在 3 秒后自动退出。重新打开后，请在新设备上登录使用。", null, ((v0.o0_2) ((y0.g0_2) composer7).j(v0.p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer7, 6, 0, 131066);
                } else {
                    ((y0.g0_2) composer7).R();
                }
                return sa.p_2.a;
            case 7:
                y0.k_2 composer8 = (y0.k_2) obj;
                int intValue8 = (Integer) obj2;
                if (((y0.g0_2) composer8).O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    v0.k4_2.b("应用版本", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer8).R();
                }
                return sa.p_2.a;
            case 8:
                y0.k_2 composer9 = (y0.k_2) obj;
                int intValue9 = (Integer) obj2;
                if (((y0.g0_2) composer9).O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Opens a layout group with a policy from w.l_2.d(o1.b_2.k, false). The same
                    // step order opens every nested group in this file: policy, hash, locals,
                    // modifier, a0, the S branch, five stores, content, then p(true).
                    m2.r0 state = w.l_2.d(o1.b_2.k, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x100000005 this gives 5 ^ 1 = 4, which is stored below as an Integer.
                    int hash = Long.hashCode(((y0.g0_2) composer9).T);
                    y0.l1_2 locals = ((y0.g0_2) composer9).l();
                    o1.p_2 chain = o1.a_2.c(o1.m_2.a, composer9);
                    // The factory is handed to k only when S is set.
                    o2.z_2 nodeFactory = o2.f_2.b;
                    ((y0.g0_2) composer9).a0();
                    // When the composer's S flag is set, k receives the node factory; otherwise k0
                    // is called. Both paths reach the same five stores below.
                    if (((y0.g0_2) composer9).S) {
                        ((y0.g0_2) composer9).k(nodeFactory);
                    } else {
                        ((y0.g0_2) composer9).k0();
                    }
                    // The stores keep a fixed order: policy under o2.f_2.e, locals under d, the
                    // hash under f, a y call with g, and the modifier under c.
                    y0.q_2.C(o2.f_2.e, state, composer9);
                    y0.q_2.C(o2.f_2.d, locals, composer9);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(hash), composer9);
                    y0.q_2.y(composer9, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, chain, composer9);
                    // This icon comes from o6.c_2.z(). The first banner in case 19 uses
                    // oc.c_2.z(), a different class.
                    b2.g_2 icon = o6.c_2.z();
                    long tint = ((v0.o0_2) ((y0.g0_2) composer9).j(v0.p0_2.a)).a;
                    // Draws the icon at size 28 from w.g1_2.g, tinted with color field a read just
                    // above, with no description.
                    v0.t1_2.b(icon, null, w.g1_2.g(o1.m_2.a, 28), tint, composer9, 432, 0);
                    ((y0.g0_2) composer9).p(true);
                } else {
                    ((y0.g0_2) composer9).R();
                }
                return sa.p_2.a;
            case 9:
                y0.k_2 composer10 = (y0.k_2) obj;
                int intValue10 = (Integer) obj2;
                if (((y0.g0_2) composer10).O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    v0.k4_2.b("密保手机号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer10).R();
                }
                return sa.p_2.a;
            case 10:
                y0.k_2 composer11 = (y0.k_2) obj;
                int intValue11 = (Integer) obj2;
                if (((y0.g0_2) composer11).O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    v0.k4_2.b("请输入 11 位手机号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer11).R();
                }
                return sa.p_2.a;
            case 11:
                y0.k_2 composer12 = (y0.k_2) obj;
                int intValue12 = (Integer) obj2;
                if (((y0.g0_2) composer12).O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    v0.t1_2.b(o6.c_2.C(), null, null, 0L, composer12, 48, 12);
                } else {
                    ((y0.g0_2) composer12).R();
                }
                return sa.p_2.a;
            case 12:
                y0.k_2 composer13 = (y0.k_2) obj;
                // Cases 12, 13 and 16 skip the flag check and never read obj2. The callee gets
                // E(1) and the composer.
                SettingsContentKt.WarningIcon(y0.q_2.E(1), composer13);
                return sa.p_2.a;
            case 13:
                y0.k_2 composer14 = (y0.k_2) obj;
                SettingsContentKt.Spinner(y0.q_2.E(1), composer14);
                return sa.p_2.a;
            case 14:
                y0.k_2 composer15 = (y0.k_2) obj;
                int intValue13 = (Integer) obj2;
                if (((y0.g0_2) composer15).O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Builds a three-level tree. The outer column is padded 26 and 30 with
                    // sectionGap spacing. It holds a spacer, a title column, a row of three titled
                    // icons, a gap, a bar and a hint text.
                    o1.p_2 paddedModifier = w.b_2.n(o1.m_2.a, 26, 30);
                    o1.e_2 horizontalAlignment = o1.b_2.t;
                    // The outer column's horizontal alignment o1.b_2.t is reused for the title
                    // column below.
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Spacing.sectionGap), horizontalAlignment, composer15, 54);
                    int hash2 = Long.hashCode(((y0.g0_2) composer15).T);
                    y0.l1_2 locals2 = ((y0.g0_2) composer15).l();
                    // The outer group derives its modifier from the padded one; the two nested
                    // groups pass the bare o1.m_2.a instead.
                    o1.p_2 materializedModifier = o1.a_2.c(paddedModifier, composer15);
                    o2.z_2 nodeFactory2 = o2.f_2.b;
                    ((y0.g0_2) composer15).a0();
                    if (((y0.g0_2) composer15).S) {
                        ((y0.g0_2) composer15).k(nodeFactory2);
                    } else {
                        ((y0.g0_2) composer15).k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnPolicy, composer15);
                    y0.q_2.C(o2.f_2.d, locals2, composer15);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(hash2), composer15);
                    y0.q_2.y(composer15, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materializedModifier, composer15);
                    DisplayScreensKt.showSpacer(0, composer15);
                    // itemGap sets the spacing of both the title column and the icon row, so
                    // changing Spacing.itemGap changes both.
                    float itemGap = Spacing.itemGap;
                    w.t_2 titlePolicy = w.r_2.a(w.h_2.g(itemGap), horizontalAlignment, composer15, 54);
                    int hash3 = Long.hashCode(((y0.g0_2) composer15).T);
                    y0.l1_2 locals3 = ((y0.g0_2) composer15).l();
                    o1.p_2 materializedModifier2 = o1.a_2.c(o1.m_2.a, composer15);
                    ((y0.g0_2) composer15).a0();
                    if (((y0.g0_2) composer15).S) {
                        ((y0.g0_2) composer15).k(nodeFactory2);
                    } else {
                        ((y0.g0_2) composer15).k0();
                    }
                    y0.q_2.C(o2.f_2.e, titlePolicy, composer15);
                    y0.q_2.C(o2.f_2.d, locals3, composer15);
                    // Replaces the separate hash store and y call used by the outer group, and
                    // takes the same hash, composer, and f and g keys.
                    e3.n_2.s(hash3, composer15, o2.f_2.f, composer15, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materializedModifier2, composer15);
                    // composer16 is the same object cast once and reused for the theme reads
                    // below.
                    y0.g0_2 composer16 = (y0.g0_2) composer15;
                    z2.n0_2 titleStyle = ((v0.p4) composer16.j(v0.q4_2.a)).e;
                    // The title uses color q, d3.k_2.l, style e and a k3.k_2(3) value; the
                    // subtitle receives the same k3.k_2(3).
                    v0.k4_2.b("比例精灵", null, ((v0.o0_2) composer16.j(v0.p0_2.a)).q, 0L, d3.k_2.l, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer15, 1572870, 0, 129978);
                    z2.n0_2 subtitleStyle = ((v0.p4) composer16.j(v0.q4_2.a)).k;
                    v0.k4_2.b("快速调整比例，稳定管理显示配置", null, ((v0.o0_2) composer16.j(v0.p0_2.a)).s, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer15, 6, 0, 130042);
                    ((y0.g0_2) composer15).p(true);
                    // The row uses alignment o1.b_2.q and the same itemGap spacing.
                    w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(itemGap), o1.b_2.q, composer15, 54);
                    int hash4 = Long.hashCode(((y0.g0_2) composer15).T);
                    y0.l1_2 locals4 = ((y0.g0_2) composer15).l();
                    o1.p_2 materializedModifier3 = o1.a_2.c(o1.m_2.a, composer15);
                    ((y0.g0_2) composer15).a0();
                    if (((y0.g0_2) composer15).S) {
                        ((y0.g0_2) composer15).k(nodeFactory2);
                    } else {
                        ((y0.g0_2) composer15).k0();
                    }
                    y0.q_2.C(o2.f_2.e, rowPolicy, composer15);
                    y0.q_2.C(o2.f_2.d, locals4, composer15);
                    e3.n_2.s(hash4, composer15, o2.f_2.f, composer15, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materializedModifier3, composer15);
                    // The Compress icon is built only when oc.c_2.c is null, then stored there.
                    // Later calls from any instance take the cached value without rebuilding.
                    b2.g_2 maybeCached = oc.c_2.c;
                    if (maybeCached == null) {
                        b2.f_2 fVar = new b2.f_2("Filled.Compress", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = b2.i0_2.a;
                        long j = v1.s_2.b;
                        v1.n0_2 strokeBrush = new v1.n0_2(j);
                        // Both brushes for this icon are built from the same color value j.
                        ac.p_2 builder = new ac.p_2(1);
                        // The float arguments of these builder calls together define the icon's
                        // shape. Changing any value or the order of calls changes what is drawn,
                        // and the same holds for every built icon here.
                        builder.r(8.0f, 19.0f);
                        builder.o(3.0f);
                        builder.w(3.0f);
                        builder.o(2.0f);
                        builder.w(-3.0f);
                        builder.o(3.0f);
                        builder.q(-4.0f, -4.0f);
                        builder.q(-4.0f, 4.0f);
                        builder.j();
                        builder.r(16.0f, 4.0f);
                        builder.o(-3.0f);
                        builder.p(13.0f, 1.0f);
                        builder.o(-2.0f);
                        builder.w(3.0f);
                        builder.p(8.0f, 4.0f);
                        builder.q(4.0f, 4.0f);
                        builder.q(4.0f, -4.0f);
                        builder.j();
                        builder.r(4.0f, 9.0f);
                        builder.w(2.0f);
                        builder.o(16.0f);
                        builder.p(20.0f, 9.0f);
                        builder.p(4.0f, 9.0f);
                        builder.j();
                        b2.f_2.a(fVar, builder.a_3, strokeBrush);
                        v1.n0_2 fillBrush = new v1.n0_2(j);
                        // 32 is only the starting capacity; five entries are added.
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new b2.o_2(4.0f, 12.0f));
                        pathData.add(new b2.u_2(16.0f));
                        pathData.add(new b2.a0_2(2.0f));
                        pathData.add(new b2.m_2(4.0f));
                        pathData.add(b2.k_2.c);
                        b2.f_2.a(fVar, pathData, fillBrush);
                        maybeCached = fVar.b();
                        // Storing the result here is what makes the null check above skip the
                        // rebuild next time.
                        oc.c_2.c = maybeCached;
                    }
                    // showTitle receives an icon, a label and 48. The three calls in this row
                    // differ only in icon and label.
                    DisplayScreensKt.showTitle(maybeCached, "比例", composer15, 48);
                    // The AutoFixHigh icon follows the same build-once pattern in ob.l_2.a. Case
                    // 20 caches a different icon in ob.l_2.h of the same class, so the two fields
                    // must not be swapped.
                    b2.g_2 maybeCached2 = ob.l_2.a;
                    if (maybeCached2 == null) {
                        b2.f_2 fVar2 = new b2.f_2("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = b2.i0_2.a;
                        v1.n0_2 strokeBrush2 = new v1.n0_2(v1.s_2.b);
                        ac.p_2 builder2 = new ac.p_2(1);
                        builder2.r(7.5f, 5.6f);
                        builder2.p(10.0f, 7.0f);
                        builder2.p(8.6f, 4.5f);
                        builder2.p(10.0f, 2.0f);
                        builder2.p(7.5f, 3.4f);
                        builder2.p(5.0f, 2.0f);
                        builder2.q(1.4f, 2.5f);
                        builder2.p(5.0f, 7.0f);
                        builder2.j();
                        builder2.r(19.5f, 15.4f);
                        builder2.p(17.0f, 14.0f);
                        builder2.q(1.4f, 2.5f);
                        builder2.p(17.0f, 19.0f);
                        builder2.q(2.5f, -1.4f);
                        builder2.p(22.0f, 19.0f);
                        builder2.q(-1.4f, -2.5f);
                        builder2.p(22.0f, 14.0f);
                        builder2.j();
                        builder2.r(22.0f, 2.0f);
                        builder2.q(-2.5f, 1.4f);
                        builder2.p(17.0f, 2.0f);
                        builder2.q(1.4f, 2.5f);
                        builder2.p(17.0f, 7.0f);
                        builder2.q(2.5f, -1.4f);
                        builder2.p(22.0f, 7.0f);
                        builder2.q(-1.4f, -2.5f);
                        builder2.j();
                        builder2.r(14.37f, 7.29f);
                        builder2.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        builder2.p(1.29f, 18.96f);
                        builder2.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        builder2.q(2.34f, 2.34f);
                        builder2.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        builder2.p(16.7f, 11.05f);
                        builder2.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        builder2.q(-2.33f, -2.35f);
                        builder2.j();
                        builder2.r(13.34f, 12.78f);
                        builder2.q(-2.12f, -2.12f);
                        builder2.q(2.44f, -2.44f);
                        builder2.q(2.12f, 2.12f);
                        builder2.q(-2.44f, 2.44f);
                        builder2.j();
                        b2.f_2.a(fVar2, builder2.a_3, strokeBrush2);
                        maybeCached2 = fVar2.b();
                        ob.l_2.a = maybeCached2;
                    }
                    DisplayScreensKt.showTitle(maybeCached2, "方案", composer15, 48);
                    // The third icon comes ready-made from oc.c_2.q() rather than being built
                    // here.
                    DisplayScreensKt.showTitle(oc.c_2.q(), "保险箱", composer15, 48);
                    ((y0.g0_2) composer15).p(true);
                    // A fixed gap of Spacing.dividerGap separates the icon row from the bar below.
                    w.b_2.e(w.g1_2.b(o1.m_2.a, Spacing.dividerGap), composer15);
                    // The bar gets width 126 from w.g1_2.j, color a, and a second color that
                    // v1.s_2.b derives from 0.35 and color B.
                    v0.t2_2.b(w.g1_2.j(o1.m_2.a, 126), ((v0.o0_2) composer16.j(v0.p0_2.a)).a, v1.s_2.b(0.35f, ((v0.o0_2) composer16.j(v0.p0_2.a)).B), 0, 0.0f, composer15, 6);
                    z2.n0_2 hintStyle = ((v0.p4) composer16.j(v0.q4_2.a)).n;
                    v0.k4_2.b("正在准备比例精灵", null, ((v0.o0_2) composer16.j(v0.p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer15, 6, 0, 131066);
                    ((y0.g0_2) composer15).p(true);
                } else {
                    ((y0.g0_2) composer15).R();
                }
                return sa.p_2.a;
            case 15:
                y0.k_2 composer17 = (y0.k_2) obj;
                int intValue14 = (Integer) obj2;
                if (((y0.g0_2) composer17).O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Draws the app_icon drawable loaded through ob.l_2.x, with modifier w.g1_2.b
                    // and m2.h_2.a. The ints 25016 and 104 follow the composer.
                    q.n_2.c(ob.l_2.x(R.drawable.app_icon, composer17), w.g1_2.b, null, m2.h_2.a, 0.0f, composer17, 25016, 104);
                } else {
                    ((y0.g0_2) composer17).R();
                }
                return sa.p_2.a;
            case 16:
                y0.k_2 composer18 = (y0.k_2) obj;
                DisplayScreensKt.showSpacer(y0.q_2.E(1), composer18);
                return sa.p_2.a;
            case 17:
                // Only obj2 is read, as pager state; obj is ignored and no composer call is made.
                e0.u1_2 pagerState = (e0.u1_2) obj2;
                // Returns two values packed by ta.k_2.L: the result of pagerState.a.g(), and
                // whether the value held in pagerState.f equals Vertical. A vertical pager gives
                // [g(), true], any other orientation [g(), false].
                return ta.k_2.L(new Object[]{pagerState.a.g(), (s.i1_2) pagerState.f.getValue() == s.i1_2.Vertical});
            case 18:
                y0.k_2 composer19 = (y0.k_2) obj;
                int intValue15 = (Integer) obj2;
                if (((y0.g0_2) composer19).O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The WorkspacePremium icon uses the same build-once cache, held in ta.u_2.h.
                    b2.g_2 premiumIcon = ta.u_2.h;
                    if (premiumIcon == null) {
                        b2.f_2 fVar4 = new b2.f_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = b2.i0_2.a;
                        v1.n0_2 strokeBrush4 = new v1.n0_2(v1.s_2.b);
                        ac.p_2 builder4 = new ac.p_2(1);
                        builder4.r(9.68f, 13.69f);
                        builder4.p(12.0f, 11.93f);
                        builder4.q(2.31f, 1.76f);
                        builder4.q(-0.88f, -2.85f);
                        builder4.p(15.75f, 9.0f);
                        builder4.o(-2.84f);
                        builder4.p(12.0f, 6.19f);
                        builder4.p(11.09f, 9.0f);
                        builder4.n(8.25f);
                        builder4.q(2.31f, 1.84f);
                        builder4.p(9.68f, 13.69f);
                        builder4.j();
                        builder4.r(20.0f, 10.0f);
                        builder4.l(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        builder4.t(-8.0f, 3.58f, -8.0f, 8.0f);
                        builder4.l(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        builder4.v(23.0f);
                        builder4.q(6.0f, -2.0f);
                        builder4.q(6.0f, 2.0f);
                        builder4.w(-7.72f);
                        builder4.k(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        builder4.j();
                        builder4.r(12.0f, 4.0f);
                        builder4.l(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        builder4.t(-2.69f, 6.0f, -6.0f, 6.0f);
                        builder4.t(-6.0f, -2.69f, -6.0f, -6.0f);
                        builder4.s(8.69f, 4.0f, 12.0f, 4.0f);
                        builder4.j();
                        b2.f_2.a(fVar4, builder4.a_3, strokeBrush4);
                        premiumIcon = fVar4.b();
                        ta.u_2.h = premiumIcon;
                    }
                    // Padding 10 comes from w.b_2.m, and the tint is the fixed v1.s_2.c rather
                    // than a theme color.
                    v0.t1_2.b(premiumIcon, null, w.b_2.m(o1.m_2.a, 10), v1.s_2.c, composer19, 3504, 0);
                } else {
                    ((y0.g0_2) composer19).R();
                }
                return sa.p_2.a;
            case 19:
                y0.k_2 composer20 = (y0.k_2) obj;
                int intValue16 = (Integer) obj2;
                if (((y0.g0_2) composer20).O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // A column padded 12 with spacing 10 and alignment o1.b_2.s holds three
                    // banners.
                    o1.p_2 paddedModifier2 = w.b_2.m(o1.m_2.a, 12);
                    w.t_2 columnPolicy2 = w.r_2.a(w.h_2.g(10), o1.b_2.s, composer20, 6);
                    int hash5 = Long.hashCode(((y0.g0_2) composer20).T);
                    y0.l1_2 locals5 = ((y0.g0_2) composer20).l();
                    o1.p_2 materializedModifier4 = o1.a_2.c(paddedModifier2, composer20);
                    o2.z_2 nodeFactory3 = o2.f_2.b;
                    ((y0.g0_2) composer20).a0();
                    if (((y0.g0_2) composer20).S) {
                        ((y0.g0_2) composer20).k(nodeFactory3);
                    } else {
                        ((y0.g0_2) composer20).k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnPolicy2, composer20);
                    y0.q_2.C(o2.f_2.d, locals5, composer20);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(hash5), composer20);
                    y0.q_2.y(composer20, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materializedModifier4, composer20);
                    // The first two banners pass null for the tone with ints 432 and 8. The third
                    // passes Tone.Success with 3504 and 0, so only it carries a tone.
                    ComposeSurfacesKt.Banner(oc.c_2.z(), "会员可无限应用显示配置", "比例、分辨率和 DPI 可按需要重复切换。", null, composer20, 432, 8);
                    ComposeSurfacesKt.Banner(oc.c_2.r(), "继续复用预设与历史记录", "常用参数和历史配置可快速恢复。", null, composer20, 432, 8);
                    ComposeSurfacesKt.Banner(o4.j_2.B(), "恢复默认仍然免费", "需要回到系统默认显示时，不会要求开通会员。", Tone.Success, composer20, 3504, 0);
                    ((y0.g0_2) composer20).p(true);
                } else {
                    ((y0.g0_2) composer20).R();
                }
                return sa.p_2.a;
            case 20:
                y0.k_2 composer21 = (y0.k_2) obj;
                int intValue17 = (Integer) obj2;
                if (((y0.g0_2) composer21).O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // A row padded 12 and 10 with spacing 8 and alignment o1.b_2.p holds one icon
                    // and one text.
                    o1.p_2 paddedModifier3 = w.b_2.n(o1.m_2.a, 12, 10);
                    w.d1_2 rowPolicy2 = w.c1_2.a(w.h_2.g(8), o1.b_2.p, composer21, 54);
                    int hash6 = Long.hashCode(((y0.g0_2) composer21).T);
                    y0.l1_2 locals6 = ((y0.g0_2) composer21).l();
                    o1.p_2 materializedModifier5 = o1.a_2.c(paddedModifier3, composer21);
                    o2.z_2 nodeFactory4 = o2.f_2.b;
                    ((y0.g0_2) composer21).a0();
                    if (((y0.g0_2) composer21).S) {
                        ((y0.g0_2) composer21).k(nodeFactory4);
                    } else {
                        ((y0.g0_2) composer21).k0();
                    }
                    y0.q_2.C(o2.f_2.e, rowPolicy2, composer21);
                    y0.q_2.C(o2.f_2.d, locals6, composer21);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(hash6), composer21);
                    y0.q_2.y(composer21, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materializedModifier5, composer21);
                    // The CheckCircle icon is cached in ob.l_2.h. Its builder comes from
                    // e3.n_2.g(12, 2), unlike the other icons, which create ac.p_2(1) and then
                    // call r.
                    b2.g_2 icon2 = ob.l_2.h;
                    if (icon2 == null) {
                        b2.f_2 fVar3 = new b2.f_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = b2.i0_2.a;
                        v1.n0_2 strokeBrush3 = new v1.n0_2(v1.s_2.b);
                        ac.p_2 pathBuilder = e3.n_2.g(12.0f, 2.0f);
                        pathBuilder.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.t(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.t(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.s(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.j();
                        pathBuilder.r(9.29f, 16.29f);
                        pathBuilder.p(5.7f, 12.7f);
                        pathBuilder.l(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.l(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.p(10.0f, 14.17f);
                        pathBuilder.q(6.88f, -6.88f);
                        pathBuilder.l(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.l(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.q(-7.59f, 7.59f);
                        pathBuilder.l(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.j();
                        b2.f_2.a(fVar3, pathBuilder.a_3, strokeBrush3);
                        icon2 = fVar3.b();
                        ob.l_2.h = icon2;
                    }
                    o1.p_2 iconModifier = w.g1_2.g(o1.m_2.a, 18);
                    y0.g0_2 composer22 = (y0.g0_2) composer21;
                    // The icon is drawn at size 18 with tint a, the same color field the case 8
                    // icon reads.
                    v0.t1_2.b(icon2, null, iconModifier, ((v0.o0_2) composer22.j(v0.p0_2.a)).a, composer21, 432, 0);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text receives a w.r0 built from 1.0 and true as its modifier, with color
                    // d and style n.
                    v0.k4_2.b("只有成功应用后才会消耗体验次数；执行失败、取消或权限未完成都不会扣除。", new w.r0(1.0f, true), ((v0.o0_2) composer22.j(v0.p0_2.a)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((v0.p4) composer22.j(v0.q4_2.a)).n, composer21, 6, 0, 131064);
                    ((y0.g0_2) composer21).p(true);
                } else {
                    ((y0.g0_2) composer21).R();
                }
                return sa.p_2.a;
            case 21:
                i4.l0_2 message = (i4.l0_2) obj;
                Throwable th = (Throwable) obj2;
                // Called with the message and the name "msg" before the b field is read.
                hb.j_2.e(message, "msg");
                rb.d1_2 channel = message.b;
                // A null cause becomes a CancellationException naming the DataStore scope, so the
                // value passed on is never null. A non-null Throwable passes through unchanged.
                Throwable cause = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                // Wraps the cause in rb.n_2 with false and hands it to V on the message's channel,
                // then returns the shared value.
                channel.V(new rb.n_2(cause, false));
                return sa.p_2.a;
            case 22:
                y0.k_2 composer23 = (y0.k_2) obj;
                int intValue18 = (Integer) obj2;
                if (((y0.g0_2) composer23).O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    v0.k4_2.b("再次确认应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer23).R();
                }
                return sa.p_2.a;
            case 23:
                y0.k_2 composer24 = (y0.k_2) obj;
                int intValue19 = (Integer) obj2;
                if (((y0.g0_2) composer24).O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    v0.k4_2.b("自定义显示方案", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer24).R();
                }
                return sa.p_2.a;
            case 24:
                y0.k_2 composer25 = (y0.k_2) obj;
                int intValue20 = (Integer) obj2;
                if (((y0.g0_2) composer25).O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    v0.k4_2.b("方案名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer25).R();
                }
                return sa.p_2.a;
            case 25:
                y0.k_2 composer26 = (y0.k_2) obj;
                int intValue21 = (Integer) obj2;
                if (((y0.g0_2) composer26).O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    v0.k4_2.b("宽度", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer26).R();
                }
                return sa.p_2.a;
            case 26:
                y0.k_2 composer27 = (y0.k_2) obj;
                int intValue22 = (Integer) obj2;
                if (((y0.g0_2) composer27).O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    v0.k4_2.b("高度", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer27).R();
                }
                return sa.p_2.a;
            case 27:
                y0.k_2 composer28 = (y0.k_2) obj;
                int intValue23 = (Integer) obj2;
                if (((y0.g0_2) composer28).O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    v0.k4_2.b("DPI", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    ((y0.g0_2) composer28).R();
                }
                return sa.p_2.a;
            case 28:
                y0.k_2 composer29 = (y0.k_2) obj;
                int intValue24 = (Integer) obj2;
                if (((y0.g0_2) composer29).O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Style h and d3.k_2.k are used here, with the same trailing ints as case 1.
                    z2.n0_2 headingStyle = ((v0.p4) ((y0.g0_2) composer29).j(v0.q4_2.a)).h;
                    v0.k4_2.b("开发者模式教程", null, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer29, 1572870, 0, 131006);
                } else {
                    ((y0.g0_2) composer29).R();
                }
                return sa.p_2.a;
            default:
                // Any variant not listed above, including 29 and higher or any negative value,
                // runs this five-step column.
                y0.k_2 composer30 = (y0.k_2) obj;
                int intValue25 = (Integer) obj2;
                if (((y0.g0_2) composer30).O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // This is the only branch whose base modifier is built through q.n_2.p from a
                    // value q.n_2.o obtains from the composer.
                    o1.p_2 scrollModifier = q.n_2.p(o1.m_2.a, q.n_2.o(composer30), true);
                    w.t_2 columnPolicy3 = w.r_2.a(w.h_2.g(10), o1.b_2.s, composer30, 6);
                    int hash7 = Long.hashCode(((y0.g0_2) composer30).T);
                    y0.l1_2 locals7 = ((y0.g0_2) composer30).l();
                    o1.p_2 materializedModifier6 = o1.a_2.c(scrollModifier, composer30);
                    o2.z_2 nodeFactory5 = o2.f_2.b;
                    ((y0.g0_2) composer30).a0();
                    if (((y0.g0_2) composer30).S) {
                        ((y0.g0_2) composer30).k(nodeFactory5);
                    } else {
                        ((y0.g0_2) composer30).k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnPolicy3, composer30);
                    y0.q_2.C(o2.f_2.d, locals7, composer30);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(hash7), composer30);
                    y0.q_2.y(composer30, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materializedModifier6, composer30);
                    y0.g0_2 composer31 = (y0.g0_2) composer30;
                    // The summary line reads color s and style l from the composer before drawing.
                    long s1 = ((v0.o0_2) composer31.j(v0.p0_2.a)).s;
                    z2.n0_2 l2 = ((v0.p4) composer31.j(v0.q4_2.a)).l;
                    // Weight d3.k_2.k is passed here; the trailing mask is 131002, compared with
                    // 131006 in case 28.
                    v0.k4_2.b("总结：打开设置 / 找到关于手机 / 找到版本号 / 连续点击 7 次 / 弹出开发者模式已开启", null, s1, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, l2, composer30, 1572870, 0, 131002);
                    // Five step rows follow, each with a two-digit index, a title, a detail string
                    // and 438 as its last int. The indices are literal strings, so reordering
                    // these calls does not renumber them.
                    SetupScreensKt.deviceRow("01", "进入系统设置", "打开手机自带的设置应用。不同品牌可能叫设置、系统设置或手机设置。", composer30, 438);
                    SetupScreensKt.deviceRow("02", "找到关于手机", "进入关于手机、我的设备、设备信息、关于本机或系统信息。", composer30, 438);
                    SetupScreensKt.deviceRow("03", "找到版本入口", "常见入口是版本号、系统版本、软件版本、MIUI 版本、ColorOS 版本、MagicOS 版本或 HarmonyOS 版本。", composer30, 438);
                    SetupScreensKt.deviceRow("04", "连续点击 7 次", "连续点击版本入口 7 次左右，直到系统提示已进入开发者模式。部分手机会要求输入锁屏密码。", composer30, 438);
                    SetupScreensKt.deviceRow("05", "返回查找开发者选项", "返回设置后，在系统、更多设置、其他设置、系统和更新或系统管理里找开发者选项，也可以直接在设置顶部搜索。", composer30, 438);
                    ((y0.g0_2) composer30).p(true);
                } else {
                    ((y0.g0_2) composer30).R();
                }
                return sa.p_2.a;
        }
    }
}
