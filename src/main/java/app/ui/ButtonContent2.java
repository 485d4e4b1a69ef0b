/*
 * Builds the content for several buttons and one list item. It picks the branch by kind and the
 * label by busy. i receives a scope, a composer and an int flag word, in that order. Each branch
 * casts them, checks the scope with hb.j_2.e, and returns early through R when O returns false.
 * Otherwise it emits its content. Kind 1 and the default path add extra elements before the label
 * only while busy, and kind 0 hands busy to ListFooterKt.ListFooter.
 */
package app.ui;

import theme.Dimens;

public class ButtonContent2 implements gb.f_2 {
    /**
     * Kinds 0 to 3 each have their own case in i, and any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Chooses between the two label strings of each button branch, and in kind 1 and the default
     * path it also decides whether the extra elements before the label are emitted.
     */
    public final boolean busy;

    public ButtonContent2(final int kind, final boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object i(final Object o, final Object o2, final Object o3) {
        // default is written before cases 1, 2 and 0, but Java only takes it when no case matches,
        // so only kinds outside 0 to 3 reach it.
        switch (this.kind) {
            case 3: {
                final w.e1_2 buttonScope = (w.e1_2) o;
                final y0.k_2 composer = (y0.k_2) o2;
                int intValue = (Integer) o3;
                hb.j_2.e(buttonScope, "$this$TextButton");
                final y0.g0_2 composerImpl = (y0.g0_2) composer;
                // Skip this content when the composer reports it can be skipped
                if (!composerImpl.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composerImpl.R();
                    return sa.p_2.a;
                }
                final String s = this.busy ? "\u767b\u5f55\u4e2d..." : "\u7acb\u5373\u767b\u5f55";
                // composer is passed here, not composerImpl, but both refer to the same object
                // cast above.
                v0.k4_2.b(s, null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                return sa.p_2.a;
            }
            default: {
                final w.e1_2 buttonScope2 = (w.e1_2) o;
                final y0.k_2 composer2 = (y0.k_2) o2;
                int intValue2 = (Integer) o3;
                hb.j_2.e(buttonScope2, "$this$Button");
                final y0.g0_2 composerImpl2 = (y0.g0_2) composer2;
                if (!composerImpl2.O(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    composerImpl2.R();
                    return sa.p_2.a;
                }
                final String s2 = this.busy ? "\u6b63\u5728\u767b\u5f55..." : "\u672c\u673a\u5feb\u6377\u767b\u5f55";
                // Busy and idle branches use separate composition groups
                if (this.busy) {
                    // Whichever way busy goes, exactly one W call with a branch-specific constant
                    // runs before the shared p(false) below.
                    composerImpl2.W(-295649313);
                    final o1.m_2 modifier = o1.m_2.a;
                    // The element is sized 18 and followed by a fixed gap of 8, where kind 1 uses
                    // Dimens.spacing for the gap.
                    v0.t2_2.a(w.g1_2.g(modifier, 18), ((v0.o0_2) composerImpl2.j(v0.p0_2.a)).b, 2, 0L, 0, 0.0f, composerImpl2, 390, 56);
                    w.b_2.e(w.g1_2.j(modifier, 8), composerImpl2);
                }
                else {
                    composerImpl2.W(-305790219);
                }
                composerImpl2.p(false);
                // The style is field h of the value read through j, while kind 1 reads field m of
                // the same kind of object.
                final z2.n0_2 textStyle = ((v0.p4) composerImpl2.j(v0.q4_2.a)).h;
                v0.k4_2.b(s2, null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 1572864, 0, 131006);
                return sa.p_2.a;
            }
            case 1: {
                final w.e1_2 buttonScope3 = (w.e1_2) o;
                final y0.k_2 composer3 = (y0.k_2) o2;
                int intValue3 = (Integer) o3;
                hb.j_2.e(buttonScope3, "$this$Button");
                final y0.g0_2 composerImpl3 = (y0.g0_2) composer3;
                if (!composerImpl3.O(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    composerImpl3.R();
                    return sa.p_2.a;
                }
                // Same structure as the default path, but here the label string is chosen only
                // after p(false) has run.
                if (this.busy) {
                    composerImpl3.W(1187858112);
                    final o1.m_2 modifier2 = o1.m_2.a;
                    v0.t2_2.a(w.g1_2.g(modifier2, 18), ((v0.o0_2) composerImpl3.j(v0.p0_2.a)).b, 2, 0L, 0, 0.0f, composerImpl3, 390, 56);
                    w.b_2.e(w.g1_2.j(modifier2, Dimens.spacing), composerImpl3);
                }
                else {
                    composerImpl3.W(1154540242);
                }
                composerImpl3.p(false);
                final String s3 = this.busy ? "\u63d0\u4ea4\u4e2d" : "\u63d0\u4ea4\u4fee\u6539";
                final z2.n0_2 textStyle2 = ((v0.p4) composerImpl3.j(v0.q4_2.a)).m;
                v0.k4_2.b(s3, null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl3, 1572864, 0, 131006);
                return sa.p_2.a;
            }
            case 2: {
                final w.e1_2 buttonScope4 = (w.e1_2) o;
                final y0.k_2 composer4 = (y0.k_2) o2;
                int intValue4 = (Integer) o3;
                hb.j_2.e(buttonScope4, "$this$Button");
                final y0.g0_2 composerImpl4 = (y0.g0_2) composer4;
                if (!composerImpl4.O(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    composerImpl4.R();
                    return sa.p_2.a;
                }
                final String s4 = (this.busy ? "\u5df2\u751f\u6548" : "\u7acb\u5373\u5e94\u7528");
                // Kind 2 emits no busy-only elements, passes null for the style, and uses
                // different trailing int arguments from the other buttons.
                v0.k4_2.b(s4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                return sa.p_2.a;
            }
            case 0: {
                // This is the only branch whose first argument is a y.c_2 and whose receiver check
                // names $this$item.
                final y.c_2 lazyItemScope = (y.c_2) o;
                final y0.k_2 composer5 = (y0.k_2) o2;
                int intValue5 = (Integer) o3;
                hb.j_2.e(lazyItemScope, "$this$item");
                final y0.g0_2 composerImpl5 = (y0.g0_2) composer5;
                if (!composerImpl5.O(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    composerImpl5.R();
                    return sa.p_2.a;
                }
                ListFooterKt.ListFooter(this.busy, composer5, 0);
                return sa.p_2.a;
            }
        }
    }
}
