/*
 * Renders the payment result screen as a two-level lambda chosen by caseIndex. Case 0 receives
 * inner padding, draws a three-colour background and nests a copy of itself with caseIndex 1 as
 * its content. Case 1 receives the box scope and chooses a compact layout from the maximum width.
 * It lays out the remembered content lambda in a padded, spaced list and places the snackbar host
 * at the bottom. All captured values pass unchanged from the outer instance to the inner one.
 */
package app.ui;

import app.widgets.SettingsGroup;

public final class PaymentResultContent implements gb.f_2 {
    /**
     * 0 selects the outer background branch and any other value the inner layout; the outer branch
     * always builds the inner instance with 1.
     */
    public final int caseIndex;
    public final gb.a_2 scope;
    public final y0.y0_2 ownerState;
    public final gb.c_2 contentProvider;
    public final String title;
    public final String subtitle;
    public final y0.y0_2 dataState;
    public final PlanCard theme;
    public final y0.y0_2 extraState;
    /**
     * Used only by SnackbarHostSection, so it is not part of the check that decides whether
     * ContentLambda is rebuilt.
     */
    public final v0.r3_2 navigator;

    public PaymentResultContent(gb.a_2 callback, y0.y0_2 mutableState, gb.c_2 composeFunction, String str, String str2, y0.y0_2 mutableState2, PlanCard planCard, y0.y0_2 mutableState3, v0.r3_2 navigator, int i) {
        this.caseIndex = i;
        this.scope = callback;
        this.ownerState = mutableState;
        this.contentProvider = composeFunction;
        this.title = str;
        this.subtitle = str2;
        this.dataState = mutableState2;
        this.theme = planCard;
        this.extraState = mutableState3;
        this.navigator = navigator;
    }

    // Case 0 draws the gradient background around the content; the other case lays out the content list
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        kotlin.Unit unit = sa.p_2.a;
        switch (index) {
            case 0: {
                w.w0_2 innerPadding = (w.w0_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int changed = (Integer) obj3;
                // When bits 6 are clear, composer f on the padding sets 4 if it reports true and 2
                // otherwise, before the skip test below.
                if ((changed & 6) == 0) {
                    changed |= ((y0.g0_2) composer).f(innerPadding) ? 4 : 2;
                }
                // When bits 19 equal 18 the call may skip. O makes the final decision, and the
                // else branch calls R instead of drawing.
                boolean shouldRun = (changed & 19) != 18;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    o1.p_2 paddedModifier = w.b_2.l(w.g1_2.b, innerPadding);
                    v1.s_2[] colors = new v1.s_2[3];
                    // Colours go in the order secondary, primary, primary and are passed through
                    // ta.k_2.L and r5.f_2.h to form the background brush.
                    colors[0] = new v1.s_2(MembershipKt.colorSecondary);
                    colors[1] = new v1.s_2(MembershipKt.colorPrimary);
                    colors[2] = new v1.s_2(MembershipKt.colorPrimary);
                    // The inner instance with caseIndex 1 is wrapped by i1.k_2.d under its own
                    // fixed key and becomes the content drawn inside the padded background.
                    w.b_2.a(q.n_2.e(paddedModifier, r5.f_2.h(ta.k_2.L(colors)), null, 6), null,
                            i1.k_2.d(1777197755,
                                    new PaymentResultContent(this.scope, this.ownerState, this.contentProvider, this.title, this.subtitle, this.dataState, this.theme, this.extraState, this.navigator, 1), composer),
                            composer, 3072);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                w.q_2 boxScope = (w.q_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((y0.g0_2) composer).f(boxScope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    // Compact layout when the maximum width is below 720
                    boolean compact = true;
                    l3.c_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    // When l3.a_2.c is false the width counts as infinite and the layout is never
                    // compact. With a bounded width of 600, compact stays true; with 800 it
                    // becomes false.
                    if (l3.f_2.a(l3.a_2.c(constraints) ? density.r0(l3.a_2.g(constraints)) : Float.POSITIVE_INFINITY, 720) >= 0) {
                        compact = false;
                    }
                    w.c0_2 alignment = w.g1_2.b;
                    float f = 20;
                    // Compact layouts get top padding 2 and item spacing 14, otherwise 6 and 18.
                    // Padding is 20 at the sides and 18 at the bottom either way.
                    float top = compact ? (float) 2 : 6;
                    float bottom = 18;
                    w.y0_2 paddingValues = new w.y0_2(f, top, f, bottom);
                    w.p_2 arrangement = w.h_2.a;
                    w.f_2 spacing = w.h_2.g(compact ? 14 : bottom);
                    // Every captured value and compact is checked with f or g. A change in any of
                    // them rebuilds the content lambda; otherwise the stored one is reused.
                    boolean zChanged = composerImpl.f(this.scope) | composerImpl.f(this.ownerState) | composerImpl.f(this.contentProvider) | composerImpl.f(this.title) | composerImpl.f(this.subtitle) | composerImpl.g(compact) | composerImpl.f(this.dataState) | composerImpl.f(this.theme) | composerImpl.f(this.extraState);
                    Object objRememberedValue = composerImpl.L();
                    // y0.j_2.a marks an empty slot, so the first run always builds and stores the
                    // lambda.
                    if (zChanged || objRememberedValue == y0.j_2.a) {
                        // ContentLambda takes theme before dataState, the reverse of this class's
                        // constructor; keep that order when adding arguments.
                        objRememberedValue = new PurchaseListContent(this.scope, this.ownerState, this.contentProvider, this.title, this.subtitle, compact, this.theme, this.dataState, this.extraState);
                        composerImpl.h0(objRememberedValue);
                    }
                    oc.c_2.c(6, 490, (gb.c_2) objRememberedValue, null, alignment, null, null, spacing, paddingValues, null, composer, false);
                    o1.g_2 bottomAlignment = o1.b_2.h;
                    // The snackbar host modifier is aligned with o1.b_2.h so the host sits apart
                    // from the padded list.
                    o1.p_2 alignedModifier = w.p_2.b.e(o1.m_2.a, bottomAlignment);
                    SettingsGroup.SnackbarHostSection(this.navigator, alignedModifier, false, composer, 390, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
