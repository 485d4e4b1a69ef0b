package common;

import app.ui.AppPalette;

/**
 * The navigation icon of the feedback pages' top bar (app.privacy.DispatchLambda variant 3 builds it with
 * kind 4): the back arrow (oc.c_2.n(), described "返回" as in SettingsContent variant 2) in the palette's
 * content colour; a tap calls the action.
 */
public final class ComposeFunction2 implements gb.e_2 {
    public final gb.a_2 action;
    public final AppPalette palette;
    public final int kind;

    public ComposeFunction2(gb.a_2 action, AppPalette palette, int kind) {
        this.action = action;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int changed = (Integer) obj2;
        y0.g0_2 c = (y0.g0_2) composer;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            o1.p_2 clickable = w.b_2.m(q.n_2.i(o1.m_2.a, false, null, this.action, 15), 8);
            v0.t1_2.b(oc.c_2.n(), "返回", clickable, this.palette.contentColor, composer, 48, 0);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}
