package app.actions;

import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;
import app.home.HomeViewModel;
import app.home.SpecPreset;

import display.DisplaySpec;

/**
 * Home's onApplyPlan (kind 11): the chosen plan becomes the preset awaiting the first
 * confirmation dialog.
 */
public final class ModelAction implements gb.c_2 {
    public final int kind;
    public final DashboardUiState uiState;
    public final HomeViewModel viewModel;

    public ModelAction(int kind, DashboardUiState uiState, HomeViewModel viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value) {
        // The plan list hands on the tapped plan's id
        DisplayPlan plan = null;
        for (Object element : uiState.plans) {
            if (((DisplayPlan) element).id.equals(value)) {
                plan = (DisplayPlan) element;
            }
        }
        if (plan == null) {
            return sa.p_2.a;
        }
        viewModel.pendingPreset.setValue(new SpecPreset(plan.name,
                new DisplaySpec(plan.targetWidth, plan.targetHeight, plan.targetDensityDpi)));
        return sa.p_2.a;
    }
}
