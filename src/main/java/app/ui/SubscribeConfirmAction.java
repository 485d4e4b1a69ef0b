/*
 * j dispatches on kind to three private builders that together form one confirmation dialog.
 * invokePayDialog restarts MembershipKt.SubscribeConfirmDialog. invokeModal emits a v0.e4.a
 * surface with MembershipKt.cardShape and an accentColor border, and its content is a new kind-2
 * instance built from the same five captured values. invokeConfirmCard lays out a column holding a
 * title, a sentence built from the product, plan and price, a summary surface, and a row of two
 * DialogButtons tied to dismissAction and confirmAction. The column and the row each open a node
 * with a0, and the two trailing p(true) calls close them.
 */
package app.ui;

/**
 * Composable lambda for the membership payment confirmation.
 * Kind 0: dialog surface. Kind 1: restarts the pay dialog. Kind 2: dialog content.
 */
public final class SubscribeConfirmAction implements gb.e_2 {

    /**
     * Set to 1 by the six-argument constructor; the seven-argument one takes kind directly, which
     * is how invokeModal creates kind 2.
     */
    public final int kind;
    public final String productName;
    public final String planName;
    /**
     * Inserted as it is after ¥ in the body sentence; nothing here formats it.
     */
    public final String priceText;
    public final gb.a_2 dismissAction;
    public final gb.a_2 confirmAction;

    public SubscribeConfirmAction(String productName, String planName, String priceText,
                           gb.a_2 dismissAction, gb.a_2 confirmAction, int extra) {
        kind = 1;
        this.productName = productName;
        this.planName = planName;
        this.priceText = priceText;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch (kind) {
        // Each cast to Integer is unboxed into an int parameter, so a null b throws before any
        // builder runs.
        case 0: return invokeModal((y0.k_2) a, (Integer) b);
        case 1: return invokePayDialog((y0.k_2) a, (Integer) b);
        default: return invokeConfirmCard((y0.k_2) a, (Integer) b);
        }
    }

    private Object invokeModal(y0.k_2 $composer, int $changed) {
        y0.g0_2 composerImpl = (y0.g0_2) $composer;
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            // Border is q.n_2.a(1, …) with v1.s_2.b(0.24F, accentColor). The content is a nested
            // kind-2 instance wrapped by i1.k_2.d under a fixed key, and it reuses every captured
            // value.
            v0.e4.a(w.g1_2.a, ((v0.i3) composerImpl.j(v0.j3_2.a)).d, MembershipKt.cardShape, 0L, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.24F, MembershipKt.accentColor)),
                    i1.k_2.d(-792736077, new SubscribeConfirmAction(productName, planName, priceText, dismissAction, confirmAction, 2, (byte) 0), composerImpl), composerImpl,
                    14156166, 56);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }

    private Object invokePayDialog(y0.k_2 $composer, int $changed) {
        // Always E(1); the $changed passed in is ignored on this path.
        int $$change = y0.q_2.E(1);

        MembershipKt.SubscribeConfirmDialog(productName, planName, priceText, dismissAction, confirmAction, $composer, $$change);
        return sa.p_2.a;
    }

    private Object invokeConfirmCard(y0.k_2 $composer, int $changed) {
        y0.g0_2 composerImpl = (y0.g0_2) $composer;
        o2.d2_2 $dirty = composerImpl.a_3;
        // Same O check as the modal: when O returns false, R runs and nothing is laid out.
        if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
            o1.p_2 cardModifier = w.b_2.m(o1.m_2.a, 18);

            w.t_2 outerColumnInfo = w.r_2.a(w.h_2.g(14), o1.b_2.s, $composer, 6);

            int column_m1 = Long.hashCode(composerImpl.T);

            y0.l1_2 column_f = composerImpl.l();

            o1.p_2 column_e = o1.a_2.c(cardModifier, $composer);

            o2.z_2 column_c = o2.f_2.b;

            // a0 opens the column node, and S selects k(column_c) or k0; both must come before the
            // q_2.C setters fill that node.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(column_c);
            } else {
                composerImpl.k0();
            }

            o2.e_2 column_g = o2.f_2.e;

            y0.q_2.C(column_g, outerColumnInfo, $composer);

            o2.e_2 column_h = o2.f_2.d;

            y0.q_2.C(column_h, column_f, $composer);

            Integer column_i = column_m1;

            o2.e_2 column_j = o2.f_2.f;

            y0.q_2.C(column_j, column_i, $composer);

            o2.d_2 column_k = o2.f_2.g;

            y0.q_2.y($composer, column_k);

            o2.e_2 column_l = o2.f_2.c;

            y0.q_2.C(column_l, column_e, $composer);

            y0.n2_2 typographyLocal = v0.q4_2.a;
            z2.n0_2 spec_1 = ((v0.p4) composerImpl.j(typographyLocal)).h;

            v0.k4_2.b("确认开通会员", null, MembershipKt.titleColor, 0L,
                    d3.k_2.m, null, 0L, null, null, 0L, 0,
                    false, 0, 0, spec_1, $composer, 1573254, 0, 131002);

            // For example, productName "A", planName "B" and priceText "9.90" produce
            // "你将使用A开通B，本次应付 ¥9.90。".
            String secondaryText = new StringBuilder()
                    .append("你将使用").append(productName).append("开通").append(planName).append("，本次应付 ¥")
                    .append(priceText).append("。").toString();
            z2.n0_2 spec_2 = ((v0.p4) composerImpl.j(typographyLocal)).k;

            v0.k4_2.b(secondaryText, null, MembershipKt.bodyColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, spec_2, $composer, 384, 0, 131066);

            w.c0_2 fullWidthModifier = w.g1_2.a;

            // The summary surface uses fullWidthModifier, which is the same w.g1_2.a object that
            // later starts the button row, and it draws MembershipComposables.summaryContent with
            // a borderColor border.
            v0.e4.a(fullWidthModifier, ((v0.i3) composerImpl.j(v0.j3_2.a)).c, MembershipKt.optionShape, 0L, 0.0F, 0.0F,
                    q.n_2.a(1, MembershipKt.borderColor), MembershipComposables.summaryContent, $composer, 14156166, 56);

            // The button row is opened inside the column with spacing argument 10 and o1.b_2.p,
            // repeating the a0 and k/k0 steps.
            w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(10), o1.b_2.p, $composer, 6);

            int column_m = Long.hashCode(composerImpl.T);

            y0.l1_2 column_f_1 = composerImpl.l();

            o1.p_2 column_e_1 = o1.a_2.c(fullWidthModifier, $composer);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(column_c);
            } else {
                composerImpl.k0();
            }

            y0.q_2.C(column_g, rowPolicy, $composer);

            y0.q_2.C(column_h, column_f_1, $composer);

            e3.n_2.s(column_m, $composer, column_j, $composer, column_k);

            y0.q_2.C(column_l, column_e_1, $composer);

            w.e1_2 rowScope = w.e1_2.a;
            // Both buttons get a modifier from w.e1_2.a(rowScope, 1.0F); only the second passes
            // true. Each button is bound to one captured callback, so swapping the arguments swaps
            // the actions.
            MembershipKt.DialogButton("暂不开通", false, w.e1_2.a(rowScope, 1.0F), dismissAction, $composer, 438);

            MembershipKt.DialogButton("同意并支付", true, w.e1_2.a(rowScope, 1.0F), confirmAction, $composer, 438);

            // The first p(true) closes the button row and the second closes the column, matching
            // the two a0 calls.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }

    /**
     * marker is ignored; the extra byte gives this constructor a signature distinct from the
     * six-argument one so that kind can be passed in.
     */
    public SubscribeConfirmAction(String productName, String planName, String priceText,
                           gb.a_2 dismissAction, gb.a_2 confirmAction, int kind, byte marker) {
        this.kind = kind;
        this.productName = productName;
        this.planName = planName;
        this.priceText = priceText;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
    }
}
