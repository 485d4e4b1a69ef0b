/*
 * Click callback for a plan row that stores its plan in the shared selection state.
 */
package app.obvenia;

import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class SelectAction implements gb.a_2 {
    public final boolean selected;
    public final DashboardUiState state;
    public final MutableState selection;
    public final DisplayPlan item;

    public SelectAction(boolean z, DashboardUiState dashboardUiState, MutableState mutableState, DisplayPlan displayPlan) {
        this.selected = z;
        this.state = dashboardUiState;
        this.selection = mutableState;
        this.item = displayPlan;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Does nothing when the plan is already selected or while a display action runs. Both
        // flags were captured at construction, so an old instance keeps its old values.
        if (!this.selected && !this.state.isDisplayActionRunning) {
            this.selection.setValue(this.item);
        }
        return Unit.INSTANCE;
    }
}
