package p0;

import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;
import app.obvenia.DismissAction;

import gb.Function1;

import y0.MutableState;

/**
 * The plan-select callback that app.obvenia.PlanCardContent hands to ShizukuScreens.ShizukuStatusCard (kind 1): for
 * the plan it is given it does what app.obvenia.DismissAction does for a fixed plan (nothing while a display action
 * runs; in compact mode the plan id goes to onSelect, otherwise stateHolder is set to true).
 */
public final class a_2 implements gb.c_2 {
    public final int kind;
    public final DashboardUiState state;
    public final Function1 onSelect;
    public final MutableState stateHolder;
    public final boolean compact;

    public a_2(int kind, DashboardUiState state, Function1 onSelect, MutableState stateHolder, boolean compact) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.compact = compact;
    }

    @Override
    public Object b(Object plan) {
        switch (this.kind) {
            case 1:
                return new DismissAction(this.state, this.compact, this.onSelect, (DisplayPlan) plan, this.stateHolder)
                        .invoke();
            default:
                throw new IllegalArgumentException("p0.a_2 kind " + this.kind);
        }
    }
}
