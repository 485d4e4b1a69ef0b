/*
 * Serves two roles picked by variant: variant 0 handles applying a named DisplaySpec, and every
 * other variant renders the confirm button for that flow. Both roles share the HomeViewModel and
 * the pendingStatus state passed in. The apply path resets pendingStatus and starts two view-model
 * jobs. The button path caches a click handler bound to confirmApplyPreset and enables the button
 * from pendingStatus.
 */
package app.home;

import androidx.lifecycle.j0_2;

import app.ui.ListItemContent2;
import app.ui.ViewModelActionRunner;

import display.DisplaySpec;

import rb.v_2;

import sa.p_2;

import tasks.ViewModelCallback;
import tasks.ViewModelLaunchBlock;

import v0.v2_2;

import y0.g0_2;
import y0.k_2;
import y0.y0_2;

public final class ApplyPresetHandler implements gb.e_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final y0_2 pendingStatus;

    public ApplyPresetHandler(HomeViewModel homeViewModel, y0_2 pendingStatus, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.pendingStatus = pendingStatus;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                DisplaySpec spec = (DisplaySpec) obj2;
                // hb.j_2.e checks name and spec before any state is touched.
                hb.j_2.e(str, "name");
                hb.j_2.e(spec, "spec");
                HomeViewModel homeViewModel = this.viewModel;
                // pendingStatus is set to false before either job is started.
                this.pendingStatus.setValue(Boolean.FALSE);
                // Starts ApplyPresetJob kind 1 through v_2.t on j0_2.g of the view model, then
                // separately a ViewModelLaunchBlock kind 4 carrying a kind 9 ViewModelCallback
                // with the same name and spec.
                v_2.t(j0_2.g(homeViewModel), null, new ApplyPresetJob(homeViewModel, str, spec, null, 1), 3);
                ViewModelCallback callback = new ViewModelCallback(homeViewModel, str, spec, 9);
                v_2.t(j0_2.g(homeViewModel), null, new ViewModelLaunchBlock(homeViewModel, callback, null, 4), 3);
                break;
            default:
            k_2 composer = (k_2) obj;
            int intValue = ((Number) obj2).intValue();
            if (!((g0_2) composer).O(intValue & 1, (intValue & 3) != 2)) {
                ((g0_2) composer).R();
                break;
            } else {
                Object obj3 = this.viewModel;
                g0_2 composerImpl = (g0_2) composer;
                boolean changed = composerImpl.h(obj3);
                Object remembered = composerImpl.L();
                // The handler is rebuilt only when h reports a different view model or nothing is
                // remembered yet (y0.j_2.a); otherwise the stored instance is reused across
                // passes.
                if (changed || remembered == y0.j_2.a) {
                    // Remembered reference to confirmApplyPreset used as the click handler
                    ViewModelActionRunner viewModelActionRunner = new ViewModelActionRunner(0, obj3, HomeViewModel.class, "confirmApplyPreset", "confirmApplyPreset()V", 0, 0, 10);
                    g0_2 composerImpl2 = (g0_2) composer;
                    composerImpl2.h0(viewModelActionRunner);
                    remembered = viewModelActionRunner;
                }
                // The third argument is true only when pendingStatus holds the number 0; the
                // content block is keyed by a fixed integer and reads pendingStatus through
                // ListItemContent2 kind 1.
                v2_2.b((gb.a_2) remembered, null, (((Number) this.pendingStatus.getValue()).intValue() == 0 ? 1 : 0) != 0, null, null, null, null, null, null, i1.k_2.d(-734209770, new ListItemContent2(this.pendingStatus, 1), composer), composer, 805306368, 506);
                break;
            }
        }
        return p_2.a;
    }
}
