/*
 * Per-index item body for the plan list. For position index it takes the DisplayPlan at that
 * position in sections and draws it with ShizukuScreens.ClickableCard. The card is enabled only
 * while no display action is running. Its click handler is a DismissAction that is kept across
 * passes and rebuilt when state, compact, onSelect or the plan change, and it receives
 * expandedState as the flag to set in the non-compact case.
 */
package app.obvenia;

import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;

import gb.Function0;
import gb.Function1;
import gb.Function4;

import java.util.List;

import sa.Unit;

import y.LazyItemScope;

import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;

public final class PlanItemListRenderer implements gb.g_2 {
   public final List sections;
   public final DashboardUiState state;
   public final boolean compact;
   public final Function1 onSelect;
   public final MutableState expandedState;

   public PlanItemListRenderer(List sections, DashboardUiState state, boolean compact, Function1 onSelect, MutableState expandedState) {
      this.sections = sections;
      this.state = state;
      this.compact = compact;
      this.onSelect = onSelect;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)receiver;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();

      int flags;
      // Bits 1 and 2 of changed (mask 6) tell whether scope's change status is already known. When
      // neither is set, the status is computed here and recorded as 4 or 2. Bits 4 and 5 (mask 48)
      // do the same for index, recorded as 32 or 16.
      if ((changed & 6) == 0) {
         flags = (((ComposerImpl)composer).f(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= ((ComposerImpl)composer).d(index) ? 32 : 16;
      }

      // Mask 147 = 128+16+2+1, and shouldRender is false only when the masked value is 146. For
      // example, flags = 2|16|128 = 146 gives false, while 147 (bit 0 added) or 144 (bit 1
      // cleared) give true.
      boolean shouldRender = (flags & 147) != 146;
      int force = flags & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.O(force, shouldRender)) {
         // index must be in range for sections, and each element is cast to DisplayPlan.
         DisplayPlan plan = (DisplayPlan)this.sections.get(index);
         impl.W(-85505210);
         DashboardUiState state = this.state;
         // Clicks are disabled while a display action runs. DismissAction repeats the same check
         // at click time.
         boolean clickable = !state.isDisplayActionRunning;
         boolean inputsChanged = impl.h(state) | impl.g(this.compact) | impl.f(this.onSelect) | impl.f(plan);
         Object remembered = impl.L();
         if (inputsChanged || remembered == y0.j_2.a) {
            DismissAction action = new DismissAction(state, this.compact, this.onSelect, plan, this.expandedState);
            impl.h0(action);
            remembered = action;
         }

         ShizukuScreens.ClickableCard(plan, clickable, (gb.a_2)remembered, composer, 0);
         impl.p(false);
      } else {
         impl.R();
      }

      return Unit.INSTANCE;
   }
}
