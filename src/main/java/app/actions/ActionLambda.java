/*
 * Builds the device-status list: invoke adds four items to the LazyColumn scope, three
 * RefreshButtonContent variants over the same state and then a Buttons item, each wrapped in
 * i1.e_2 with its own fixed integer. Buttons keeps its two callbacks in composition slots and
 * hands them with the state to ActionButtons.
 */
package app.actions;

import app.diagnostics.ui.DeviceStatusUiState;
import app.diagnostics.ui.DeviceStatusViewModel;
import app.diagnostics.ui.DiagnosticSections;
import app.diagnostics.ui.RefreshButtonContent;
import app.ui.ViewModelActionRunner;

/**
 * List content of the device-status screen (kind 13), the LazyColumn block of
 * DiagnosticSections.DeviceScreen: the "设备状态" header card, the authorization card, the device
 * and display card, then the "诊断与恢复" card whose buttons refresh the status (runner kind 26)
 * and restore the hidden-API policy (runner kind 27).
 */
public final class ActionLambda implements gb.c_2 {
    public final int kind;
    public final DeviceStatusUiState state;
    public final DeviceStatusViewModel viewModel;

    public ActionLambda(int kind, DeviceStatusUiState state, DeviceStatusViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object receiver) {
        y.g_2 scope = (y.g_2) receiver;
        hb.j_2.e(scope, "$this$LazyColumn");
        DeviceStatusUiState state = this.state;
        // All four items share the one state object read above; only the last item also needs the
        // view model.
        y.g_2.m(scope, null, new i1.e_2(new RefreshButtonContent(state, 1), true, -1389421521), 3);
        y.g_2.m(scope, null, new i1.e_2(new RefreshButtonContent(state, 2), true, -1846473544), 3);
        y.g_2.m(scope, null, new i1.e_2(new RefreshButtonContent(state, 3), true, 2046264313), 3);
        y.g_2.m(scope, null, new i1.e_2(new Buttons(state, this.viewModel), true, 1644034842), 3);
        return sa.p_2.a;
    }

    /** The "诊断与恢复" item: the action buttons with the view model's refresh and restore callbacks. */
    static final class Buttons implements gb.f_2 {
        final DeviceStatusUiState state;
        final DeviceStatusViewModel viewModel;

        Buttons(DeviceStatusUiState state, DeviceStatusViewModel viewModel) {
            this.state = state;
            this.viewModel = viewModel;
        }

        @Override
        public Object i(Object itemScope, Object composerObj, Object changedObj) {
            y0.k_2 composer = (y0.k_2) composerObj;
            int changed = (Integer) changedObj;
            hb.j_2.e((y.c_2) itemScope, "$this$item");
            y0.g0_2 c = (y0.g0_2) composer;
            // When c.O returns false, c.R() runs and no buttons are emitted. Its second argument,
            // (changed & 17) != 16, is false only when bit 4 is set and bit 0 is clear, e.g.
            // changed = 16, and true for 0 or 17.
            if (!c.O(changed & 1, (changed & 17) != 16)) {
                c.R();
                return sa.p_2.a;
            }
            // vmChanged is computed once and governs both slots, so a new view model rebuilds both
            // runners together.
            boolean vmChanged = c.h(this.viewModel);
            // Each callback is rebuilt only when vmChanged is true or its slot holds y0.j_2.a, so
            // passes with the same view model reuse the stored runner.
            Object refresh = c.L();
            if (vmChanged || refresh == y0.j_2.a) {
                refresh = new ViewModelActionRunner(0, this.viewModel, DeviceStatusViewModel.class, "refresh", "refresh()V", 0, 0, 26);
                c.h0(refresh);
            }
            Object restore = c.L();
            if (vmChanged || restore == y0.j_2.a) {
                restore = new ViewModelActionRunner(0, this.viewModel, DeviceStatusViewModel.class, "restorePolicy",
                        "restorePolicy()V", 0, 0, 27);
                c.h0(restore);
            }
            DiagnosticSections.ActionButtons(this.state, (gb.a_2) refresh, (gb.a_2) restore, composer, 0);
            return sa.p_2.a;
        }
    }
}
