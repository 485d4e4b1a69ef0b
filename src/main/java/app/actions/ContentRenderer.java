package app.actions;

import app.privacy.PrivacyPolicyKt;
import app.ui.MembershipKt;
import app.ui.PaymentComposables;

import gb.Function2;

import o2.d2_2;

import sa.Unit;

import v0.k4_2;
import v0.p4;
import v0.q4_2;
import v0.t1_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.l1_2;
import y0.n2_2;

/**
 * Composable lambda bodies, selected by {@link #$id}.
 */
public final class ContentRenderer implements gb.e_2 {
    /**
     * Ids 0 to 28 each have their own case in invoke; any other value, negative ones included,
     * falls through to the default case.
     */
    public final int $id;

    /**
     * Sets only the id, so instances with equal ids behave identically.
     */
    public ContentRenderer(int id) {
        this.$id = id;
    }

    /**
     * Same node sequence as the column cases in invoke, with spacing from r9.g_2.b, the value case
     * 23 also uses. The three paragraphs appear in the order they are called.
     */
    private final Object renderRefundPolicy(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, 6 (binary 110) gives false with changed & 1 = 0, while 7 gives true with
        // changed & 1 = 1. When it is false, only R() runs and nothing in the first branch is
        // emitted.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            w.p_2 arrangements = w.h_2.a;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(r9.g_2.b), o1.b_2.s, composer, 6);
            // Folds the 64-bit T into an int as (int) (T ^ (T >>> 32)). For example, T =
            // 0x1_0000_0002 gives 1 ^ 2 = 3. It is read before a0(), so it reflects T at that
            // point.
            int keyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            o1.p_2 materialized = o1.a_2.c(o1.m_2.a, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            // nodeFactory is used only when S is true; otherwise k0() runs and the factory is
            // never passed.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(o2.f_2.e, columnPolicy, composer);
            y0.q_2.C(o2.f_2.d, localMap, composer);
            y0.q_2.C(o2.f_2.f, Integer.valueOf(keyHash), composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            // The three statements share one style with no arguments beyond the text, so they
            // render identically and stack in call order.
            k4_2.b("软件属于在线下载或已激活的数字化商品，通常不适用七日无理由退货。",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            k4_2.b("如超过退款期限、无质量问题或因主观使用习惯申请退款，可能不符合退款条件。",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            k4_2.b("如确有质量问题或重复支付，请保留订单信息并联系客服核验处理。",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Pairs with the a0() above. Every a0() in this class has exactly one matching p(true)
            // in the same branch.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For ids 1 to 28 and the default, obj must be a ComposerImpl. For every id except 0, 1
        // and 7, obj2 must be an Integer; a null there fails on unboxing.
        int id = this.$id;
        o1.m_2 emptyModifier = o1.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                // Values saved for restoring the scroll state.
                PageScrollState state = (PageScrollState) obj2;
                // The slot order is the saved layout: position, then range, then snapshot.
                // Reordering changes what each index holds. In this case obj is never read.
                Object[] values = new Object[3];
                values[0] = state.scroll.position.value();
                // The range value is passed with the bounds -0.5 and 0.5 rather than stored as is.
                values[1] = x4.f_2.v(state.scroll.range.value(), -0.5F, 0.5F);
                values[2] = state.snapshot();
                return ta.k_2.L(values);
            }
            case 1: {
                Composer composer = (Composer) obj;
                // obj2 is not read here. The callee receives y0.q_2.E(1) instead of the incoming
                // int, and case 7 does the same.
                app.obvenia.ShizukuScreens.Divider(y0.q_2.E(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(emptyModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(keyHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    // Drawn at 22 with the a field of the colours local. Cases 3 and 5 draw a
                    // different icon at 20.
                    b2.g_2 icon = ob.l_2.r();
                    n2_2 colorsLocal = v0.p0_2.a;
                    long tint = ((v0.o0_2) composerImpl.j(colorsLocal)).a;
                    t1_2.b(icon, null, g1_2.g(emptyModifier, 22), tint, composer, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(emptyModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(keyHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    // Case 5 repeats this body exactly, so a change made here does not reach case
                    // 5.
                    b2.g_2 icon = o6.c_2.u();
                    n2_2 colorsLocal = v0.p0_2.a;
                    long tint = ((v0.o0_2) composerImpl.j(colorsLocal)).a;
                    t1_2.b(icon, null, g1_2.g(emptyModifier, 20), tint, composer, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(ob.l_2.n(), "关闭", null, ((v0.o0_2) composerImpl.j(v0.p0_2.a)).s, composerImpl, 48, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Identical to case 3.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(emptyModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(keyHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    b2.g_2 icon = o6.c_2.u();
                    n2_2 colorsLocal = v0.p0_2.a;
                    long tint = ((v0.o0_2) composerImpl.j(colorsLocal)).a;
                    t1_2.b(icon, null, g1_2.g(emptyModifier, 20), tint, composer, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Identical to case 4, including the "关闭" description and the s colour field.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(ob.l_2.n(), "关闭", null, ((v0.o0_2) composerImpl.j(v0.p0_2.a)).s, composerImpl, 48, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                PrivacyPolicyKt.LoadingView(y0.q_2.E(1), composer);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(oc.c_2.n(), "返回", null, MembershipKt.colorDark, composer, 3120, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    o1.p_2 padded = w.b_2.n(emptyModifier, 12, 7);
                    z2.n0_2 style = ((p4) composerImpl.j(q4_2.a)).n;
                    k4_2.b("我的订单", padded, MembershipKt.colorSuccess, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composerImpl, 1573302, 0, 131000);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    o1.p_2 padded = w.b_2.m(emptyModifier, 14);
                    // The children are spaced by 8 inside a padding of 14, and the four captions
                    // appear in call order.
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(8), o1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(padded, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnPolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(keyHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    // Cases 10 and 14 both carry the same three notices in slightly different
                    // wording, so a change to one text needs checking against the other.
                    MembershipKt.Caption("会员为虚拟数字服务，支付完成并开通后，不支持无理由退款。", composer, 6);
                    MembershipKt.Caption("未满 8 周岁用户禁止付费购买；8-18 周岁用户须经监护人明确同意。", composer, 6);
                    MembershipKt.Caption("如发生重复支付、到账异常或订单问题，请保留支付凭证并联系客服核验处理。", composer, 6);
                    MembershipKt.Caption("点击“同意并支付”即表示你已阅读并同意《会员服务协议》《未成年人消费警示》。", composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    o1.p_2 padded = w.b_2.n(emptyModifier, 12, 7);
                    z2.n0_2 style = ((p4) composerImpl.j(q4_2.a)).n;
                    k4_2.b("关闭", padded, MembershipKt.colorWarning, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false,
                            0, 0, style, composerImpl, 1573302, 0, 131000);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    o1.p_2 padded = w.b_2.m(emptyModifier, 18);
                    // Unlike the other columns this one passes o1.b_2.t and 54 instead of o1.b_2.s
                    // and 6, and its padding is 18.
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(8), o1.b_2.t, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(padded, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnPolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(keyHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    n2_2 typographyLocal = q4_2.a;
                    z2.n0_2 titleStyle = ((p4) composerImpl.j(typographyLocal)).i;
                    k4_2.b("暂无订单", null, MembershipKt.colorDark, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    z2.n0_2 bodyStyle = ((p4) composerImpl.j(typographyLocal)).l;
                    k4_2.b("发起会员购买后，订单会显示在这里。", null, MembershipKt.colorHighlight, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    o1.p_2 padded = w.b_2.n(emptyModifier, 10, 5);
                    z2.n0_2 style = ((p4) composerImpl.j(q4_2.a)).n;
                    k4_2.b("会员权益已升级", padded, MembershipKt.colorSuccess, 0L, d3.k_2.l, null, 0L, null, null,
                            0L, 0, false, 0, 0, style, composerImpl, 1573302, 0, 131000);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                d2_2 currentNode = composerImpl.a_3;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    o1.p_2 padded = w.b_2.m(emptyModifier, 16);
                    // One value spaces both the outer column and the inner row, so changing it
                    // moves both.
                    float spacing = 10;
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(spacing), o1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(padded, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    o2.e_2 setLocalMap = o2.f_2.d;
                    y0.q_2.C(setLocalMap, localMap, composer);
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.C(setKeyHash, Integer.valueOf(keyHash), composer);
                    o2.d_2 applyKeyHash = o2.f_2.g;
                    y0.q_2.y(composer, applyKeyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, materialized, composer);
                    // Opens a second node inside the column: a row holding the icon and the title,
                    // built with the same setter objects the column used.
                    d1_2 rowPolicy = c1_2.a(w.h_2.g(spacing), o1.b_2.q, composer, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 rowLocalMap = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(emptyModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    y0.q_2.C(setLocalMap, rowLocalMap, composer);
                    // Receives the same setKeyHash and applyKeyHash that the column passed through
                    // two separate calls, this time with the row's own hash.
                    e3.n_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.C(setModifier, rowModifier, composer);
                    b2.g_2 icon = o6.c_2.C();
                    long highlight = MembershipKt.colorSuccess;
                    t1_2.b(icon, null, g1_2.g(emptyModifier, 24), highlight, composer, 3504, 0);
                    n2_2 typographyLocal = q4_2.a;
                    z2.n0_2 titleStyle = ((p4) composerImpl.j(typographyLocal)).i;
                    k4_2.b("付费提示与未成年人消费警示", null, highlight, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    // Pairs with the row's a0(). The HintText calls below therefore come after the
                    // row and before the column's p(true). Moving them above this line would place
                    // them in the row.
                    composerImpl.p(true);
                    MembershipKt.HintText("本服务会员为虚拟数字服务，开通并正常使用后不支持无理由退款。", (y0.k_2) composer, 6);
                    MembershipKt.HintText("未满 8 周岁未成年人禁止付费购买；8-18 周岁未成年人购买须经监护人明确同意。", (y0.k_2) composer, 6);
                    MembershipKt.HintText("如遇重复支付、到账异常或其他订单问题，请保留凭证并联系客服核验处理。", (y0.k_2) composer, 6);
                    // Pairs with the column's a0(). Two a0() calls need two p(true) calls in this
                    // branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(ob.l_2.n(), "关闭", null, PaymentComposables.noticeColor, composer, 3120, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(emptyModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(keyHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    // Icon vector is built once and cached.
                    b2.g_2 icon = o4.j_2.b;
                    // The vector is built only on a call that finds o4.j_2.b null. Once it is
                    // stored, later calls reuse that instance and skip the path code.
                    if (icon == null) {
                        // Path coordinates below are in the 24 by 24 space given here, even though
                        // the icon is drawn at 38.
                        b2.f_2 builder = new b2.f_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                        ac.p_2 path = e3.n_2.g(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.t(4.48F, 10.0F, 10.0F, 10.0F);
                        path.t(10.0F, -4.48F, 10.0F, -10.0F);
                        path.s(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.r(10.0F, 17.0F);
                        path.q(-5.0F, -5.0F);
                        path.q(1.41F, -1.41F);
                        path.p(10.0F, 14.17F);
                        path.q(7.59F, -7.59F);
                        path.p(19.0F, 8.0F);
                        path.q(-9.0F, 9.0F);
                        path.j();
                        b2.f_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        // Stored only after builder.b() returns, so a failure while building
                        // leaves the field null and the next call tries again.
                        o4.j_2.b = icon;
                    }
                    long tint = PaymentComposables.highlightColor;
                    t1_2.b(icon, null, g1_2.g(emptyModifier, 38), tint, composer, 3504, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("撤销隐私政策授权", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    z2.n0_2 style = ((p4) composerImpl.j(q4_2.a)).k;
                    k4_2.b("撤销后将停止需要个人信息或系统权限支持的相关服务，清除当前登录状态并退出应用。重新进入时，您可以再次阅读并决定是否同意用户协议与隐私政策。",
                            null, ((v0.o0_2) composerImpl.j(v0.p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("系统权限管理", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("请在系统设置中打开 比例精灵 的应用信息页，根据实际需要手动管理相关权限。", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("账号注销须知", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Same text as case 19, but it also supplies d3.k_2.l, and both trailing ints
                    // differ (1572870 and 262078 instead of 6 and 262142). These ints follow which
                    // arguments are given, so change them together.
                    k4_2.b("系统权限管理", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    w.p_2 arrangements = w.h_2.a;
                    // One spacing value serves both the column and the button group, which keeps
                    // the two gaps equal.
                    float spacing = r9.g_2.b;
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(spacing), o1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(emptyModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnPolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(keyHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    n2_2 typographyLocal = q4_2.a;
                    z2.n0_2 bodyStyle = ((p4) composerImpl.j(typographyLocal)).l;
                    n2_2 colorsLocal = v0.p0_2.a;
                    k4_2.b("我们仅在功能需要时申请必要权限。拒绝非必要权限不会影响首页、方案中心、保险箱和我的页面的基础浏览；显示参数应用、会员校验、在线客服、文件选择或 Shizuku 安装辅助等功能可能无法完整使用。",
                            null, ((v0.o0_2) composerImpl.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    o1.p_2 limitedWidth = g1_2.d(g1_2.a, 0.0F, 280, 1);
                    w.f_2 buttonSpacing = w.h_2.g(spacing);
                    // A new ValueMapper(4) is created and handed to h0 only when L() returns the
                    // y0.j_2.a marker. Otherwise the object L() returned is passed on, so later
                    // runs reuse the stored callback instead of allocating.
                    Object callback = composerImpl.L();
                    if (callback == y0.j_2.a) {
                        callback = new ValueMapper(4);
                        composerImpl.h0(callback);
                    }
                    // Gets the callback, the limited-width modifier and the shared spacing. The
                    // first two ints are passed as given.
                    oc.c_2.c(805330950, 494, (gb.c_2) callback, null, limitedWidth, null, null, buttonSpacing, null,
                            null, composer, false);
                    z2.n0_2 noteStyle = ((p4) composerImpl.j(typographyLocal)).o;
                    k4_2.b("您可以随时在系统设置中关闭已授权的权限；关闭后，对应功能会停止使用该权限。", null,
                            ((v0.o0_2) composerImpl.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, noteStyle, composer, 6, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("结束应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("提交成功", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("退款政策说明", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 27:
                // Kept in its own method; it builds the column of three refund paragraphs under
                // the heading text of case 26.
                return renderRefundPolicy(obj, obj2);
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("投诉建议", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Reached by every id not listed above, not only by 29. An out-of-range id therefore
            // renders this notice instead of failing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    z2.n0_2 style = ((p4) composerImpl.j(q4_2.a)).k;
                    // One string whose paragraphs are separated by blank lines (\n\n), so the
                    // notice renders as a single text element. Unlike the other texts it passes 0
                    // where they pass 6.
                    k4_2.b("尊敬的用户，感谢您曾使用本产品！在您申请注销账号前，请务必仔细阅读以下内容：\n\n账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本应用及关联服务。\n\n会员权益：账号内剩余会员时长、专属特权、未使用的付费道具等，将在注销成功后立即失效，且不支持任何形式的退款或转移。\n\n重要提示：注销操作一旦完成，所有数据和权益均无法恢复，请您务必确认无误后再进行操作！",
                            null, ((v0.o0_2) composerImpl.j(v0.p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is never read; only id is kept, exactly as in the one-argument
     * constructor.
     */
    public ContentRenderer(int ignored, int id) {
        this.$id = id;
    }
}
