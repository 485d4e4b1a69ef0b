/*
 * Implements a three-argument callback whose work is picked by variant. Variant 0 reads its
 * arguments as padding, a composer and a change mask, and lays out a list whose content object is
 * remembered across passes. Any other variant reads the first argument as an item scope and passes
 * fresh content to FeedbackContent.SurfaceBox. Both branches hand the same state and the four
 * fields agreed, expanded, checked and visible to the content they build, and both return
 * sa.p_2.a.
 */
package app.ui;

public final class PolicySectionContent implements gb.f_2 {

    /**
     * Chooses the branch in i: 0 builds the list, and every other value builds the surface
     * content.
     */
    public final int variant;
    public final PolicyState state;
    public final y0.y0_2 agreed;
    public final y0.y0_2 expanded;
    public final y0.y0_2 checked;
    public final y0.y0_2 visible;

    public PolicySectionContent(PolicyState state, y0.y0_2 agreed, y0.y0_2 expanded, y0.y0_2 checked, y0.y0_2 visible, int variant) {
        this.variant = variant;
        this.state = state;
        this.agreed = agreed;
        this.expanded = expanded;
        this.checked = checked;
        this.visible = visible;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        int variant = this.variant;
        kotlin.Unit unit = sa.p_2.a;
        switch (variant) {
            case 0:
                {
                    w.w0_2 padding = (w.w0_2) first;
                    y0.k_2 composer = (y0.k_2) second;
                    int changed = (Integer) third;
                    // If neither bit of mask 6 is set yet, the padding status is added here: 4
                    // when composerImpl.f(padding) is true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= ((y0.g0_2) composer).f(padding) ? 4 : 2;
                    }
                    // Work is skipped only when the masked bits equal exactly 18. For example,
                    // changed 18 gives 18 & 0x13 = 18, so nothing is composed, while changed 4
                    // gives 0 and composes.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = 1 & changed;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        o1.p_2 listModifier = w.b_2.o(w.b_2.l(w.g1_2.b, padding), r9.g_2.d, 0.0F, 2);
                        w.y0_2 contentPadding = w.b_2.d(r9.g_2.e);
                        w.p_2 topArrangement = w.h_2.a;
                        w.f_2 spacing = w.h_2.g(r9.g_2.c);
                        PolicyState state = this.state;
                        // The result of f(state) is one of the two triggers for rebuilding the
                        // remembered content below.
                        boolean stateChanged = composerImpl.f(state);
                        Object content = composerImpl.L();
                        // Rebuild the list content only when the state changed or nothing is remembered yet
                        if (stateChanged || content == y0.j_2.a) {
                            y0.y0_2 agreed = this.agreed;
                            y0.y0_2 expanded = this.expanded;
                            y0.y0_2 checked = this.checked;
                            y0.y0_2 visible = this.visible;
                            // The content is built with variant 1 and stored through h0, so a
                            // later pass with the same state gets it back from L() and does not
                            // rebuild it.
                            content = new PolicyBlockContent(state, agreed, expanded, checked, visible, 1);
                            composerImpl.h0(content);
                        }
                        // The remembered object is cast to gb.c_2, so whatever L() returned must
                        // have that type.
                        oc.c_2.c(24960, 490, (gb.c_2) content, null, listModifier, null, null, spacing, contentPadding, null, composer, false);
                    } else {
                        // When O rejects the pass, only R is called, but unit is still returned.
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) first;
                    y0.k_2 composer = (y0.k_2) second;
                    int changed = (Integer) third;
                    // Mask 0x11 is tested against 16: changed 16 skips the work, while changed 0
                    // or 17 composes.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        PolicyState state = this.state;
                        y0.y0_2 agreed = this.agreed;
                        y0.y0_2 expanded = this.expanded;
                        y0.y0_2 checked = this.checked;
                        y0.y0_2 visible = this.visible;
                        // Unlike variant 0, UpgradeScreenContent with variant 1 is created anew on
                        // every composing pass rather than remembered, then wrapped by i1.k_2.d
                        // before it reaches SurfaceBox.
                        FeedbackContent.SurfaceBox(state, null, i1.k_2.d(257900416, new UpgradeScreenContent(state, agreed, expanded, checked, visible, 1), composer), composer, 384);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
