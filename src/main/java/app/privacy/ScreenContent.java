/*
 * Provides composable content in two variants that share the same captured policy, onRetry
 * callback, uiState holder and navState. Index 0 builds a full-size box with a background at 0.22
 * alpha and padding 20. It passes a nested ScreenContent with index 1 as the content of e4.a.
 * Index 1 lays out a padded column with the policy title and onRetry in TitledSection, a divider,
 * and a body chosen from the current PolicyUiState. A final call to v2_2.b that again uses onRetry
 * ends the column. Both variants call composerImpl.R() instead when O returns false.
 */
package app.privacy;

import d5.m0_2;

import gb.Function0;
import gb.Function2;

import hb.Intrinsics;

import m2.r0;

import sa.Unit;

import v0.e4;
import v0.i3;
import v0.j3_2;
import v0.o0_2;
import v0.p0_2;
import v0.v2_2;

import w.c0_2;
import w.g1_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.l1_2;
import y0.n2_2;
import y0.w0_2;
import y0.y0_2;

public final class ScreenContent implements gb.e_2 {
    public final int switchIndex;
    public final PolicyType owner;
    public final Function0 onRetry;
    /**
     * Read on each pass of index 1 to choose between the loading, error and loaded bodies.
     */
    public final y0_2 uiState;
    /**
     * Only passed on to the RetryAction built in the error branch.
     */
    public final w0_2 navState;

    public ScreenContent(PolicyType policyType, Function0 clickCallback, y0_2 mutableState, w0_2 retryState, int i) {
        this.switchIndex = i;
        this.owner = policyType;
        this.onRetry = clickCallback;
        this.uiState = mutableState;
        this.navState = retryState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.switchIndex) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // shouldRender is false only when the low two bits equal 2. For example,
                    // changed = 2 gives shouldRender false and forceFlag 0, and changed = 3 gives
                    // true and 1.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        o1.p_2 backgroundModifier = w.b_2.m(q.n_2.f(g1_2.b, v1.s_2.b(0.22F, v1.s_2.b), v1.y_2.b), 20);
                        r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        o1.p_2 materializedModifier = o1.a_2.c(backgroundModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, localMap, composer);
                        Integer hashValue = compositeKeyHash;
                        y0.q_2.C(o2.f_2.f, hashValue, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, materializedModifier, composer);
                        o1.p_2 surfaceModifier = g1_2.d(g1_2.k(g1_2.a, 560), 0.0F, 620, 1);
                        n2_2 shapesLocal = j3_2.a;
                        ComposerImpl currentComposer = (ComposerImpl) composer;
                        e4.a(surfaceModifier, ((i3) currentComposer.j(shapesLocal)).e, ((o0_2) currentComposer.j(p0_2.a)).p, 0L, 8, 18, null,
                                i1.k_2.d(1852184716, new ScreenContent(this.owner, this.onRetry, this.uiState, this.navState, 1), composer), composer, 12804102, 72);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        float screenPadding = app.ui.components.Alignment.screenPadding;
                        float itemSpacing = app.ui.components.Alignment.itemSpacing;
                        o1.p_2 paddingModifier = w.b_2.p(o1.m_2.a, screenPadding, itemSpacing, screenPadding, screenPadding);
                        // Children are spaced by itemSpacing, and the column padding uses
                        // itemSpacing at the top and screenPadding on the other sides.
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(itemSpacing), o1.b_2.s, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        o1.p_2 materializedModifier = o1.a_2.c(paddingModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, columnPolicy, composer);
                        y0.q_2.C(o2.f_2.d, localMap, composer);
                        Integer hashValue = compositeKeyHash;
                        y0.q_2.C(o2.f_2.f, hashValue, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, materializedModifier, composer);
                        String title = this.owner.title;
                        Function0 callback = this.onRetry;
                        PrivacyPolicyKt.TitledSection(title, callback, composer, 0);
                        c0_2 fillScope = g1_2.a;
                        o1.p_2 dividerModifier = g1_2.b(fillScope, 1);
                        n2_2 colorsLocal = p0_2.a;
                        w.l_2.a(q.n_2.f(dividerModifier, v1.s_2.b(0.7F, ((o0_2) ((ComposerImpl) composer).j(colorsLocal)).B), v1.y_2.b), composer, 0);
                        PolicyUiState state = (PolicyUiState) this.uiState.getValue();
                        // Loading is matched by equality with the singleton, while error and
                        // loaded are matched by type. Each branch calls W with its own constant
                        // before its content and p(false) after it.
                        if (Intrinsics.a(state, LoadingState.INSTANCE)) {
                            composerImpl.W(-857895080);
                            PrivacyPolicyKt.LoadingView(0, composer);
                            composerImpl.p(false);
                        } else if (state instanceof ErrorState) {
                            composerImpl.W(-857892549);
                            String message = ((ErrorState) state).message;
                            // RetryAction is built only when L() returns y0.j_2.a, and it is then
                            // handed to h0. Otherwise the value returned by L() is used.
                            Object remembered = composerImpl.L();
                            if (remembered == y0.j_2.a) {
                                remembered = new RetryAction(0, this.navState);
                                composerImpl.h0(remembered);
                            }
                            PrivacyPolicyKt.ErrorContent(message, (Function0) remembered, composer, 48);
                            composerImpl.p(false);
                        } else if (state instanceof LoadedState) {
                            composerImpl.W(-857885998);
                            PrivacyPolicyKt.ItemList(((LoadedState) state).items, composer, 0);
                            composerImpl.p(false);
                        } else {
                            // Any other PolicyUiState subtype closes its branch and then throws
                            // m0_2.
                            composerImpl.W(-857897291);
                            composerImpl.p(false);
                            throw new m0_2();
                        }
                        // The same onRetry callback given to TitledSection is passed here again,
                        // with the shared PrivacyPolicyKt.cachedLambda3 as content.
                        v2_2.b(callback, g1_2.b(fillScope, 44), false, null, null, null, null, null, null, PrivacyPolicyKt.cachedLambda3, composer, 805306416, 508);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
        }
    }
}
