/*
 * Two-argument body whose behavior depends on which constructor built it. The four-argument
 * constructor sets kind 0, which draws through a helper whose content is a ComposableLambda over
 * the plan, the handler and both callbacks. The five-argument constructor sets kind 1, which calls
 * ObveNiaScreensKt.PlanCard directly. Both kinds pass onLogin and onDismiss on, but in opposite
 * argument order.
 */
package app.obvenia;

import app.display4.DisplayConfig;
import app.display4.DisplayPlan;
import app.theme.Dimens;
import app.ui.ComposableLambda;

import gb.Function0;
import gb.Function2;

import o1.Modifier;

import sa.Unit;

import y0.Composer;
import y0.ComposerImpl;

public final class ToolbarContent implements gb.e_2 {
    public final int kind;
    public final DisplayPlan plan;
    public final DisplayConfig handler;
    public final Function0 onLogin;
    public final Function0 onDismiss;

    public ToolbarContent(DisplayPlan plan, DisplayConfig handler, Function0 onLogin, Function0 onDismiss) {
        this.kind = 0;
        this.plan = plan;
        this.handler = handler;
        this.onLogin = onLogin;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Mask 3 keeps bits 0 and 1, and shouldRender is false only when changed & 3 is 2.
                // For example, changed = 2 gives false, while 3 gives true.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.O(force, shouldRender)) {
                    Modifier modifier = w.b_2.m(w.g1_2.a, 24);
                    v0.y_2 colors = v0.v2_2.o(((v0.o0_2)impl.j(v0.p0_2.a)).p, impl);
                    float spacing = Dimens.spacing;
                    v0.z_2 elevation = v0.v2_2.p(62);
                    v0.v2_2.e(modifier, ((v0.i3)impl.j(v0.j3_2.a)).e, colors, elevation, i1.k_2.d(1473898543, new ComposableLambda(this.plan, this.handler, (gb.a_2) this.onDismiss, (gb.a_2) this.onLogin), impl), impl, 24582);
                } else {
                    impl.R();
                }

                return unit;
            }
            // Kind 1 has no skip test and forwards to PlanCard on every call.
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int flags = y0.q_2.E(385);
                ObveNiaScreensKt.PlanCard(this.plan, this.handler, (gb.a_2) this.onLogin, (gb.a_2) this.onDismiss, (y0.k_2) composer, flags);
                return unit;
            }
        }
    }

    /**
     * The extra int is not stored. Only its presence in the call selects kind 1.
     */
    public ToolbarContent(DisplayPlan plan, DisplayConfig handler, Function0 onLogin, Function0 onDismiss, int ignored) {
        this.kind = 1;
        this.plan = plan;
        this.handler = handler;
        this.onLogin = onLogin;
        this.onDismiss = onDismiss;
    }
}
