/*
 * Click handler for a plan card. It does nothing while a display action is running. Otherwise it
 * reports the plan's id through onSelect in the compact layout, or sets dismissedState to true in
 * the non-compact layout. It returns Unit so it fits the no-argument callback type it implements.
 */
package app.obvenia;

import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;

import gb.Function0;
import gb.Function1;

import sa.Unit;

import y0.MutableState;

public final class DismissAction implements gb.a_2 {
   public final DashboardUiState state;
   public final boolean compact;
   public final Function1 onSelect;
   public final DisplayPlan plan;
   public final MutableState dismissedState;

   public DismissAction(DashboardUiState state, boolean compact, Function1 onSelect, DisplayPlan plan, MutableState dismissedState) {
      this.state = state;
      this.compact = compact;
      this.onSelect = onSelect;
      this.plan = plan;
      this.dismissedState = dismissedState;
   }

   @Override
   public final Object invoke() {
      // The running check guards both branches, so a click during a display action changes nothing
      // at all.
      if (!this.state.isDisplayActionRunning) {
         if (this.compact) {
            Function1 onSelect = this.onSelect;
            String planId = this.plan.id;
            onSelect.invoke(planId);
         } else {
            this.dismissedState.setValue(true);
         }
      }

      return Unit.INSTANCE;
   }
}
