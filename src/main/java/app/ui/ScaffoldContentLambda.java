/*
 * Lays out a scaffold body inside the given padding: an outer box holds a padded column, followed
 * by the app snackbar host placed by alignment. The column shows a SurfaceBox whose content is a
 * ScreenStateLambda built from the captured states, enabled, the palette and the content lambda.
 * Below that it shows an outlined v0.e4 surface. The box and the column each repeat the same node
 * setup sequence, using shared setter objects.
 */
package app.ui;

import app.ui.components.DashboardComponents;
import design.Dimens;

public final class ScaffoldContentLambda implements gb.f_2 {
    public final v0.r3_2 theme;
    public final SettingsPalette viewModel;
    public final y0.y0_2 state1;
    public final y0.y0_2 state2;
    public final y0.y0_2 state3;
    public final boolean enabled;
    public final y0.y0_2 state4;
    public final y0.y0_2 state5;
    public final y0.y0_2 state6;
    public final y0.y0_2 state7;
    public final gb.e_2 content;

    /**
     * Constructor parameter names do not line up with the fields: motdState goes to state4, the
     * parameter state4 to state5, state5 to state6 and state6 to state7.
     */
    public ScaffoldContentLambda(v0.r3_2 themeConfig, SettingsPalette settingsPalette, y0.y0_2 activityShown, y0.y0_2 state2, y0.y0_2 state3, boolean enabled, y0.y0_2 motdState, y0.y0_2 state4, y0.y0_2 state5, y0.y0_2 state6, gb.e_2 binaryAction) {
        this.theme = themeConfig;
        this.viewModel = settingsPalette;
        this.state1 = activityShown;
        this.state2 = state2;
        this.state3 = state3;
        this.enabled = enabled;
        this.state4 = motdState;
        this.state5 = state4;
        this.state6 = state5;
        this.state7 = state6;
        this.content = binaryAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.w0_2 paddingValues = (w.w0_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        hb.j_2.e(paddingValues, "padding");
        // When bits 6 of the flags are clear, f(paddingValues) decides whether 4 or 2 is ORed in.
        // Starting from 0 with f true, the value becomes 4; 4 & 19 is 4, not 18, so the second O
        // argument is true.
        if ((intValue & 6) == 0) {
            intValue |= ((y0.g0_2) composer).f(paddingValues) ? 4 : 2;
        }
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        o2.d2_2 applier = composerImpl.a_3;
        if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
            // Outer box: the content column, then the snackbar host aligned on top of it.
            o1.p_2 boxModifier = w.b_2.l(w.g1_2.b, paddingValues);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
            // The hash of composerImpl.T is taken before the node is set up and is stored
            // afterwards through setKeyHash.
            int boxKeyHash = Long.hashCode(composerImpl.T);
            y0.l1_2 boxLocals = composerImpl.l();
            o1.p_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            // S decides between k with nodeFactory and k0; the column below repeats this same
            // choice.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.C(setKeyHash, boxKey, composer);
            o2.d_2 updateKeyHash = o2.f_2.g;
            y0.q_2.y(composer, updateKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, boxMaterialized, composer);
            w.c0_2 fillModifier = w.g1_2.a;
            o1.p_2 columnModifier = w.b_2.m(fillModifier, Dimens.contentPadding);
            w.p_2 arrangement = w.h_2.a;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Dimens.itemSpacing), o1.b_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0.l1_2 columnLocals = composerImpl.l();
            o1.p_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.C(setLocals, columnLocals, composer);
            // e3.n_2.s receives the column key hash together with setKeyHash and updateKeyHash,
            // where the box used a separate C call and y call.
            e3.n_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            y0.q_2.C(setModifier, columnMaterialized, composer);
            // ScreenStateLambda gets state1 to state7 in order, with enabled and the palette
            // between state3 and state4; keep this order if the fields change.
            PasswordChangeScreen screenState = new PasswordChangeScreen(this.state1, this.state2, this.state3, this.enabled, this.viewModel, this.state4, this.state5, this.state6, this.state7, this.content);
            FeedbackContent.SurfaceBox(this.viewModel, null, i1.k_2.d(1871920374, screenState, composer), composer, 384);
            y0.n2_2 themeContextKey = v0.j3_2.a;
            // The surface takes fillModifier, the theme value read through j(v0.j3_2.a) and the
            // palette's surfaceColor. Its border comes from width 1 and the outline colour
            // combined with 0.6f.
            v0.e4.a(fillModifier, ((v0.i3) ((y0.g0_2) composer).j(themeContextKey)).c, this.viewModel.surfaceColor, 0L, 0.0f, 0.0f, q.n_2.a(1, v1.s_2.b(0.6f, this.viewModel.outlineColor)), i1.k_2.d(-864451276, new SettingsScreenLambda(this.viewModel, 1), composer), composer, 12582918, 56);
            // This p(true) follows the column's children and pairs with the second a0; the final
            // p(true) pairs with the box's a0 and comes after the snackbar host.
            composerImpl.p(true);
            o1.g_2 snackbarAlignment = o1.b_2.h;
            o1.p_2 snackbarModifier = w.p_2.b.e(o1.m_2.a, snackbarAlignment);
            DashboardComponents.AppSnackbarHost(this.theme, snackbarModifier, false, composer, 384, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
