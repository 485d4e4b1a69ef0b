/*
 * Draws an orders panel in two layers that share one set of fields: kind 0 calls v0.e4.a with the
 * surface and border colors and hands it a new kind 1 instance built from the same header, footer,
 * callbacks, order number, list and flags. Kind 1 lays out the panel body: a title, a refresh
 * element and a footer element, then a loading hint, and finally either a warning icon for an
 * empty list or a list of orders filled by OrderListContent. Each pass first checks the int of
 * flags and, if O declines, only calls R.
 */
package app.ui;

import java.util.List;

public final class MyOrdersContent implements gb.e_2 {
    public final int kind;
    public final boolean refreshing;
    public final List orders;
    public final boolean hasMore;
    public final String orderNo;
    public final gb.c_2 onRefresh;
    public final gb.c_2 onOpen;
    public final gb.c_2 onRetry;
    public final gb.a_2 header;
    public final gb.a_2 footer;

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                y0.k_2 compose = (y0.k_2) arg1;
                int flags = (Integer) arg2;
                // With mask 3, flags of 2 give false and 0, 1 or 3 give true; the low bit is
                // passed to O separately.
                boolean changed = (flags & 3) != 2;
                int flagMask = flags & 1;
                y0.g0_2 impl = (y0.g0_2) compose;
                if (impl.O(flagMask, changed)) {
                    v0.e4.a(w.g1_2.a, ((v0.i3) impl.j(v0.j3_2.a)).d, MembershipKt.surfaceColor, 0L, 0.0F, 0.0F, q.n_2.a(1, MembershipKt.borderColor), i1.k_2.d(1505022228, new MyOrdersContent(1, header, footer, onRefresh, onOpen, onRetry, orderNo, orders, refreshing, hasMore), impl), impl, 14156166, 56);
                } else {
                    impl.R();
                }
                return sa.p_2.a;
            }
            default: {
                y0.k_2 compose = (y0.k_2) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int flagMask = flags & 1;
                y0.g0_2 impl = (y0.g0_2) compose;
                o2.d2_2 composerNode = impl.a_3;
                if (!impl.O(flagMask, changed)) {
                    impl.R();
                } else {
                    o1.m_2 dimensions = o1.m_2.a;
                    o1.p_2 padded = w.b_2.m(dimensions, 18);
                    w.t_2 boxAlignment = w.r_2.a(w.h_2.g(14), o1.b_2.s, compose, 6);
                    int hashCode = Long.hashCode(impl.T);
                    y0.l1_2 local = impl.l();
                    o1.p_2 modifier = o1.a_2.c(padded, compose);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // Three nested groups are opened in this branch, each with a0 followed by
                    // k(nodeFactory) when S is set or k0 otherwise, then filled through the C
                    // calls; the p(true) calls later close them innermost first, so adding or
                    // removing a group needs a matching p(true).
                    impl.a0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    o2.e_2 pointer = o2.f_2.e;
                    y0.q_2.C(pointer, boxAlignment, compose);
                    o2.e_2 pointer2 = o2.f_2.d;
                    y0.q_2.C(pointer2, local, compose);
                    Integer num2 = hashCode;
                    o2.e_2 pointer3 = o2.f_2.f;
                    y0.q_2.C(pointer3, num2, compose);
                    o2.d_2 shape = o2.f_2.g;
                    y0.q_2.y(compose, shape);
                    o2.e_2 pointer4 = o2.f_2.c;
                    y0.q_2.C(pointer4, modifier, compose);
                    w.c0_2 fillModifier = w.g1_2.a;
                    w.d1_2 columnAlignment = w.c1_2.a(w.h_2.f, o1.b_2.q, compose, 54);
                    int hashCode2 = Long.hashCode(impl.T);
                    y0.l1_2 local2 = impl.l();
                    o1.p_2 modifier2 = o1.a_2.c(fillModifier, compose);
                    impl.a0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    y0.q_2.C(pointer, columnAlignment, compose);
                    y0.q_2.C(pointer2, local2, compose);
                    e3.n_2.s(hashCode2, compose, pointer3, compose, shape);
                    y0.q_2.C(pointer4, modifier2, compose);

                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    z2.n0_2 titleStyle = ((v0.p4) impl.j(typographyLocal)).h;
                    v0.k4_2.b("\u6211\u7684\u8ba2\u5355", null, MembershipKt.titleColor, 0L, d3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, compose, 1573254, 0, 131002);

                    w.d1_2 columnAlign2 = w.c1_2.a(w.h_2.g(8), o1.b_2.p, compose, 6);
                    int hashCode3 = Long.hashCode(impl.T);
                    y0.l1_2 local3 = impl.l();
                    o1.p_2 modifier3 = o1.a_2.c(dimensions, compose);
                    impl.a0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    y0.q_2.C(pointer, columnAlign2, compose);
                    y0.q_2.C(pointer2, local3, compose);
                    e3.n_2.s(hashCode3, compose, pointer3, compose, shape);
                    y0.q_2.C(pointer4, modifier3, compose);

                    // Refresh button: disabled while a refresh is running
                    boolean refreshingNow = refreshing;
                    // The layer block is cached keyed on refreshingNow through g, so a switch
                    // between refreshing and idle builds a new RefreshLayerLambda; !refreshingNow
                    // is passed to q.n_2.i together with header.
                    boolean refreshingChanged = impl.g(refreshingNow);
                    Object layerBlock = impl.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (refreshingChanged || layerBlock == empty) {
                        layerBlock = new RefreshLayerLambda(0, refreshingNow);
                        impl.h0(layerBlock);
                    }
                    o1.p_2 modifierCombined = q.n_2.i(v1.y_2.o(dimensions, (gb.c_2) layerBlock), !refreshingNow, null, header, 14);
                    y0.n2_2 n2Local = v0.j3_2.a;
                    d0.d_2 surfaceShape = ((v0.i3) impl.j(n2Local)).b;
                    long accent = MembershipKt.accentColor;
                    // The fill and border tints both come from accentColor through v1.s_2.b, with
                    // factors 0.12 and 0.24.
                    long background = v1.s_2.b(0.12F, accent);
                    float borderWidth = 1;
                    v0.e4.a(modifierCombined, surfaceShape, background, 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, v1.s_2.b(0.24F, accent)), i1.k_2.d(410556845, new RefreshIndicatorContent(2, refreshingNow), compose), compose, 14156160, 56);

                    v0.e4.a(q.n_2.i(dimensions, false, null, footer, 15), ((v0.i3) impl.j(n2Local)).b, v1.s_2.b(0.95F, MembershipKt.surfaceColor), 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, MembershipKt.borderColor), PaymentResultMessages.lambdaKey05, compose, 14156160, 56);

                    // These two calls close the innermost group and the column holding the title,
                    // leaving the outer box open for the order content below.
                    impl.p(true);
                    impl.p(true);
                    List orderList = orders;
                    // The hint appears only while refreshing with no orders yet; because the empty
                    // check below is separate, refreshing with an empty list shows both the hint
                    // and the warning icon, idle with an empty list shows only the icon, and any
                    // non-empty list shows only the list.
                    if (refreshingNow && orderList.isEmpty()) {
                        // Each W call here is closed by exactly one p(false) on its path: the hint
                        // branches by the call right after this if, the empty and list branches
                        // inside their own blocks.
                        impl.W(1219017600);
                        z2.n0_2 hintStyle = ((v0.p4) impl.j(typographyLocal)).l;
                        v0.k4_2.b("\u6b63\u5728\u5237\u65b0\u8ba2\u5355...", null, MembershipKt.hintTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, compose, 390, 0, 131066);
                    } else {
                        impl.W(1191788440);
                    }
                    impl.p(false);
                    // orders must not be null, since isEmpty is called on it directly.
                    if (orderList.isEmpty()) {
                        impl.W(1219254812);
                        MembershipKt.WarningIcon(0, compose);
                        impl.p(false);
                    } else {
                        impl.W(1219346417);
                        o1.p_2 modifierWrapping = w.g1_2.d(dimensions, 0.0F, 430, 1);
                        w.f_2 itemSpacing = w.h_2.g(10);
                        boolean more = hasMore;
                        String number = orderNo;
                        // The non-short-circuit | evaluates all seven comparisons on every pass,
                        // and a change in the list, hasMore, orderNo, the refreshing flag or any
                        // of the three callbacks rebuilds the OrderListContent.
                        boolean contentDiff = impl.h(orderList) | impl.g(more) | impl.f(number) | impl.g(refreshingNow) | impl.f(onRefresh) | impl.f(onOpen) | impl.f(onRetry);
                        Object listContent = impl.L();
                        if (contentDiff || listContent == empty) {
                            OrderListContent orderListContent = new OrderListContent(orderList, more, number, refreshingNow, onRefresh, onOpen, onRetry);
                            impl.h0(orderListContent);
                            listContent = orderListContent;
                        }
                        oc.c_2.c(24582, 494, (gb.c_2) listContent, null, modifierWrapping, null, null, itemSpacing, null, null, compose, false);
                        impl.p(false);
                    }
                    // Closes the outer group opened at the start of this branch.
                    impl.p(true);
                }
                return sa.p_2.a;
            }
        }
    }

    /**
     * Parameter order differs from field order; kind 0 passes its own fields back in this order
     * when it builds the kind 1 instance, so reordering parameters must update that call too.
     */
    public MyOrdersContent(int kind, gb.a_2 header, gb.a_2 footer, gb.c_2 onRefresh, gb.c_2 onOpen, gb.c_2 onRetry, String orderNo, List orders, boolean refreshing, boolean hasMore) {
        this.kind = kind;
        this.refreshing = refreshing;
        this.orders = orders;
        this.hasMore = hasMore;
        this.orderNo = orderNo;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
    }
}
