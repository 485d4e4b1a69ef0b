package app.shizuku;

import app.obvenia.ShizukuScreens;
import app.viewmodel.ShizukuStatusViewModel;

/**
 * The Shizuku status card (app.actions.SwitchLambda kind 8 is its restart lambda): the connection manager's
 * status text and description (ShizukuScreens.InfoItem) in a column that calls onClick when tapped.
 */
public final class ShizukuStatusKt {
    private ShizukuStatusKt() {
    }

    public static final void ShizukuStatusCard(ShizukuStatusViewModel viewModel, gb.a_2 onClick, y0.k_2 composer,
            int changed) {
        hb.j_2.e(viewModel, "viewModel");
        hb.j_2.e(onClick, "onClick");
        y0.g0_2 c = (y0.g0_2) composer;
        c.Y(-1620314885);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.h(onClick) ? 32 : 16;
        }
        if (c.O(dirty & 1, (dirty & 19) != 18)) {
            // Reading the state makes the card recompose when the connection changes.
            viewModel.connectionState.getValue();
            String status = viewModel.shizukuManager.getStatusText();
            String description = viewModel.shizukuManager.getStateDescription();
            o1.p_2 clickable = q.n_2.i(w.g1_2.a, false, null, onClick, 15);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.c, o1.b_2.s, composer, 0);
            composeui.Emit.layout(composer, columnPolicy, clickable);
            ShizukuScreens.InfoItem(status, description, null, composer, 0);
            c.p(true);
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.actions.SwitchLambda(8, viewModel, onClick);
        }
    }
}
