/*
 * Builds the unfinished-order prompt from two nested composables. Kind 0 draws a bordered card and
 * gives it, as content, a kind 1 instance with the same order and callbacks. Kind 1 lays out the
 * column inside: a title, a warning, an order summary card and a row with reorder and continue-pay
 * chips. Both kinds skip their body and call R when O rejects the changed bits.
 */
package app.ui;

import app.auth.OrderInfo;

public final class UnfinishedOrderContent implements gb.e_2 {
    public final int kind;
    /**
     * Called by the highlighted 继续支付 (continue payment) chip.
     */
    public final gb.a_2 onContinuePay;
    /**
     * Called by the plain 重新下单 (reorder) chip.
     */
    public final gb.a_2 onReorder;
    public final OrderInfo orderStore;

    public UnfinishedOrderContent(OrderInfo orderStore, gb.a_2 onReorder, gb.a_2 onContinuePay, int kind) {
        this.kind = kind;
        this.orderStore = orderStore;
        this.onReorder = onReorder;
        this.onContinuePay = onContinuePay;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                // The flag is false only when bit 2 is set and bit 1 is clear: changed=2 gives
                // false, while 0 or 3 give true.
                boolean shouldCompose = (changed & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // The card fills the width with colorCard and a 1-wide border built from
                    // v1.s_2.b(0.24, colorSuccess).
                    v0.e4.a(w.g1_2.a, ((v0.i3) composerImpl.j(v0.j3_2.a)).d, MembershipKt.colorCard, 0L, 0.0F, 0.0F,
                            q.n_2.a(1, v1.s_2.b(0.24F, MembershipKt.colorSuccess)),
                            i1.k_2.d(-1080716413,
                                    new UnfinishedOrderContent(this.orderStore, this.onReorder, this.onContinuePay, 1),
                                    composerImpl),
                            composerImpl, 14156166, 56);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                o2.d2_2 applier = composerImpl.a_3;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Column with the title, the description, the order card and the action row
                    o1.p_2 paddedModifier = w.b_2.m(o1.m_2.a, 18);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(14), o1.b_2.s, composer, 6);
                    int columnKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 columnLocals = composerImpl.l();
                    o1.p_2 columnModifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // The column node uses the same setup sequence as the row below: a0, then k or
                    // k0 chosen by S, then measure policy, locals, key, applyKey and modifier.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.C(setLocals, columnLocals, composer);
                    o2.e_2 setKey = o2.f_2.f;
                    y0.q_2.C(setKey, Integer.valueOf(columnKey), composer);
                    o2.d_2 applyKey = o2.f_2.g;
                    y0.q_2.y(composer, applyKey);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, columnModifier, composer);
                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    y0.g0_2 composerImpl2 = (y0.g0_2) composer;
                    z2.n0_2 titleStyle = ((v0.p4) composerImpl2.j(typographyLocal)).h;
                    // The title 发现未完成订单 means an unfinished order was found.
                    v0.k4_2.b("发现未完成订单", null, MembershipKt.colorTextPrimary, 0L, d3.k_2.m, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    z2.n0_2 bodyStyle = ((v0.p4) composerImpl2.j(typographyLocal)).k;
                    // The warning says a pending order for the same amount exists and can be paid
                    // to avoid ordering twice.
                    v0.k4_2.b("检测到一笔相同金额的待支付订单，可继续使用原订单完成付款，避免重复下单。",
                            null, MembershipKt.colorWarning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 390, 0, 131066);
                    w.c0_2 fillWidth = w.g1_2.a;
                    // The summary card reads the order through a kind 1 OrderSummaryContent.
                    v0.e4.a(fillWidth, ((v0.i3) composerImpl2.j(v0.j3_2.a)).c, MembershipKt.colorSurface, 0L, 0.0F,
                            0.0F, q.n_2.a(1, MembershipKt.colorBorder),
                            i1.k_2.d(-1683440172, new OrderSummaryContent(1, this.orderStore), composer),
                            composer, 14156166, 56);
                    w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(10), o1.b_2.p, composer, 6);
                    int rowKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 rowLocals = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(fillWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    y0.q_2.C(setLocals, rowLocals, composer);
                    e3.n_2.s(rowKey, composer, setKey, composer, applyKey);
                    y0.q_2.C(setModifier, rowModifier, composer);
                    w.e1_2 rowScope = w.e1_2.a;
                    // Both chips get 1.0 through w.e1_2.a; the plain reorder chip comes first and
                    // the highlighted continue-pay chip second.
                    MembershipKt.TagChip("重新下单", false, w.e1_2.a(rowScope, 1.0F), this.onReorder, composer, 438);
                    MembershipKt.TagChip("继续支付", true, w.e1_2.a(rowScope, 1.0F), this.onContinuePay, composer, 438);
                    // There are two p(true) calls for the two node setups: the row's first, then
                    // the column's.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
        }
    }
}
