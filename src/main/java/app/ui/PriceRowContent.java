/*
 * Draws one price plan as a card with a gradient background, an optional tag badge, a selection
 * indicator, the name and description, the current price and a reference price. Each nested layout
 * node is opened with a0, then either created with nodeConstructor or handled by k0 depending on
 * composerImpl.S. It then receives its measure policy, locals, key and modifier in that order
 * before its children, and p(true) closes it. selected sets the colors, emphasized sets the price
 * style, and comparing price with originalPrice decides the reference text and its decoration.
 */
package app.ui;

public final class PriceRowContent implements gb.e_2 {

    /**
     * Controls the gradient, the badge fill and border, and whether the description and price
     * texts use the accent color.
     */
    public final boolean selected;
    public final PricePlan item;
    public final float price;
    /**
     * When it is greater than price, it is formatted and shown as the reference price. Otherwise
     * item.priceText is shown instead.
     */
    public final float originalPrice;
    /**
     * Chooses between two typography styles for the price text only.
     */
    public final boolean emphasized;

    public PriceRowContent(boolean selected, PricePlan item, float price, float originalPrice, boolean emphasized) {
        this.selected = selected;
        this.item = item;
        this.price = price;
        this.originalPrice = originalPrice;
        this.emphasized = emphasized;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        long cardColor = PricingUi.cardBackground;
        long accentColor = PricingUi.accent;
        // Mask 3 is tested against 2: changed 2 skips the work, while 0, 1 or 3 compose.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        o2.d2_2 currentNode = composerImpl.a_3;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            w.c0_2 fillWidth = w.g1_2.b;
            boolean selected = this.selected;
            // Selected cards blend between the two gradient constants. Unselected cards use
            // cardColor at both ends, so their background is a flat color.
            long gradientStart = selected ? PricingUi.selectedGradientStart : cardColor;
            v1.s_2 startColor = new v1.s_2(gradientStart);
            long gradientEnd = selected ? PricingUi.selectedGradientEnd : cardColor;
            o1.p_2 cardModifier = w.b_2.m(q.n_2.e(fillWidth, r5.f_2.h(ta.k_2.L(new v1.s_2[]{startColor, new v1.s_2(gradientEnd)})), null, 6), 12);
            o1.e_2 rowAlignment = o1.b_2.t;
            w.d_2 arrangement = w.h_2.f;
            w.t_2 rowPolicy = w.r_2.a(arrangement, rowAlignment, composer, 54);
            // Long.hashCode folds the 64-bit composerImpl.T into an int by XOR of its upper and
            // lower halves. The column and price nodes repeat this.
            int rowKey = Long.hashCode(composerImpl.T);
            y0.l1_2 rowLocals = composerImpl.l();
            o1.p_2 rowModifier = o1.a_2.c(cardModifier, composer);
            o2.z_2 nodeConstructor = o2.f_2.b;
            composerImpl.a0();
            // When S is set, a node is made with nodeConstructor. Otherwise k0 is called instead.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            // The column and price nodes apply these setters in the same order, with e3.n_2.s
            // taking the key and both key setters together.
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            o2.e_2 setKey = o2.f_2.f;
            y0.q_2.C(setKey, rowKeyValue, composer);
            o2.d_2 setKeyBlock = o2.f_2.g;
            y0.q_2.y(composer, setKeyBlock);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, rowModifier, composer);

            o1.p_2 columnBase = w.g1_2.b(w.g1_2.a, 22);
            w.d1_2 columnPolicy = w.c1_2.a(arrangement, o1.b_2.q, composer, 54);
            int columnKey = Long.hashCode(composerImpl.T);
            y0.l1_2 columnLocals = composerImpl.l();
            o1.p_2 columnModifier = o1.a_2.c(columnBase, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.C(setLocals, columnLocals, composer);
            e3.n_2.s(columnKey, composer, setKey, composer, setKeyBlock);
            y0.q_2.C(setModifier, columnModifier, composer);

            PricePlan item = this.item;
            String tag = item.tag;
            o1.m_2 emptyModifier = o1.m_2.a;
            // Each branch is bracketed by its own W call and p(false). A plan with no tag gets a
            // size-1 spacer in place of the badge.
            if (tag != null) {
                composerImpl.W(-1932511998);
                y0.n2_2 shapesLocal = v0.j3_2.a;
                d0.d_2 shape = ((v0.i3) ((y0.g0_2) composer).j(shapesLocal)).b;
                // Unselected plans get a translucent badge background
                long badgeBase;
                if (selected) {
                    badgeBase = accentColor;
                } else {
                    // accentColor is overwritten here only for the badge fill, and badgeBase keeps
                    // the original value so it can be restored.
                    badgeBase = accentColor;
                    accentColor = v1.s_2.b(0.12F, badgeBase);
                }
                // The border value comes from badgeBase with 0.0 when selected and 0.24 when
                // unselected.
                q.w_2 border = q.n_2.a(1, v1.s_2.b(selected ? 0.0F : 0.24F, badgeBase));
                i1.e_2 tagContent = i1.k_2.d(-614858213, new PlanTagContent(item, selected, 2), composer);
                long badgeColor = accentColor;
                // This restores the full accent before it is used by the description, symbol and
                // price texts further down.
                accentColor = badgeBase;
                v0.e4.a(null, shape, badgeColor, 0L, 0.0F, 0.0F, border, tagContent, composer, 12582912, 57);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1931739602);
                w.b_2.e(w.g1_2.j(emptyModifier, 1), composer);
                composerImpl.p(false);
            }
            PricingUi.selectionIndicator(selected, composer, 0);
            composerImpl.p(true);

            String name = item.name;
            y0.n2_2 typographyLocal = v0.q4_2.a;
            y0.g0_2 typographyComposer = (y0.g0_2) composer;
            z2.n0_2 nameStyle = ((v0.p4) typographyComposer.j(typographyLocal)).i;
            long textColor = PricingUi.textPrimary;
            d3.k_2 nameWeight = d3.k_2.l;
            v0.k4_2.b(name, null, textColor, 0L, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1573248, 24960, 110522);
            String description = item.description;
            z2.n0_2 descriptionStyle = ((v0.p4) typographyComposer.j(typographyLocal)).n;
            // The description takes the accent only for a selected plan, and textSecondary
            // otherwise.
            v0.k4_2.b(description, null, selected ? accentColor : PricingUi.textSecondary, 0L, d3.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 1572864,
                    24960, 110522);

            o1.f_2 priceAlignment = o1.b_2.r;
            w.d1_2 pricePolicy = w.c1_2.a(w.h_2.a, priceAlignment, composer, 48);
            int priceKey = Long.hashCode(composerImpl.T);
            y0.l1_2 priceLocals = composerImpl.l();
            o1.p_2 priceModifier = o1.a_2.c(emptyModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(setMeasurePolicy, pricePolicy, composer);
            y0.q_2.C(setLocals, priceLocals, composer);
            e3.n_2.s(priceKey, composer, setKey, composer, setKeyBlock);
            y0.q_2.C(setModifier, priceModifier, composer);
            // The fixed symbol text shares nameWeight with the name and turns to the accent color
            // when selected.
            v0.k4_2.b("\u00a5", null, selected ? accentColor : textColor, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((v0.p4) typographyComposer.j(typographyLocal)).h, composer, 1572870, 0, 131002);
            float price = this.price;
            // The same formatter is applied to originalPrice further down, so both prices render
            // alike.
            String priceText = PricingUi.formatPrice(price);
            z2.n0_2 priceStyle;
            if (emphasized) {
                composerImpl.W(657255241);
                priceStyle = ((v0.p4) typographyComposer.j(typographyLocal)).d;
            } else {
                composerImpl.W(657256648);
                priceStyle = ((v0.p4) typographyComposer.j(typographyLocal)).c;
            }
            // This single p(false) closes whichever W group the emphasized branch opened, so each
            // branch must open exactly one group.
            composerImpl.p(false);
            long priceColor = selected ? accentColor : textColor;
            v0.k4_2.b(priceText, null, priceColor, 0L, d3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131002);
            composerImpl.p(true);

            float originalPrice = this.originalPrice;
            String referencePrice;
            String referenceLabel;
            // For example, price 19.9 with originalPrice 29.9 takes this branch and uses the first
            // label with decoration k3.l_2.d. Price 29.9 with originalPrice 29.9 falls to
            // item.priceText, the second label and k3.l_2.b.
            if (price < originalPrice) {
                referencePrice = PricingUi.formatPrice(originalPrice);
                referenceLabel = "\u6807\u51c6\u4ef7 \u00a5";
            } else {
                referencePrice = item.priceText;
                referenceLabel = "\u5212\u7ebf\u4ef7 \u00a5";
            }
            String referenceText = e3.n_2.j(referenceLabel, referencePrice);
            z2.n0_2 referenceStyle = ((v0.p4) typographyComposer.j(typographyLocal)).o;
            v0.k4_2.b(referenceText, null, PricingUi.textSecondary, 0L, null, null, 0L, price < originalPrice ? k3.l_2.d : k3.l_2.b, null, 0L, 0, false, 1, 0, referenceStyle,
                    composer, 384, 24576, 114170);
            // This closes the outermost card node opened first, so the reference text sits
            // directly inside the card and not in the price node.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
