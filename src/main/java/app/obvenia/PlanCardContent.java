/*
 * Lazy-list item body that renders the status card for the current plan through
 * ShizukuScreens.ShizukuStatusCard. It keeps one StateToggler built over stateHolder and uses it
 * as the card's show action. It rebuilds the selection callback only when state, compact or
 * onSelect change. Both objects go to the card with the plan, the running flag read from state,
 * and the caller's action, dismiss and refresh callbacks.
 */
package app.obvenia;

import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;
import app.ui.StateToggler;

import gb.Function0;
import gb.Function1;
import gb.Function3;

import hb.Intrinsics;

import sa.Unit;

import y.LazyItemScope;

import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;

public final class PlanCardContent implements gb.f_2 {
   public final DashboardUiState state;
   public final DisplayPlan plan;
   public final boolean compact;
   public final Function0 onAction;
   public final Function1 onSelect;
   public final Function0 onDismiss;
   public final Function0 onRefresh;
   public final MutableState stateHolder;

   public PlanCardContent(DashboardUiState state, DisplayPlan plan, boolean compact, Function0 onAction, Function1 onSelect, Function0 onDismiss, Function0 onRefresh, MutableState stateHolder) {
      this.state = state;
      this.plan = plan;
      this.compact = compact;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onRefresh = onRefresh;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // changed & 17 keeps bits 0 and 4, and shouldRender is false only for the pattern 16 (bit 4
      // set, bit 0 clear). For example, changed = 16 gives false, while 17 or 0 give true. force
      // carries bit 0 on its own.
      boolean shouldRender = (changed & 17) != 16;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.O(force, shouldRender)) {
         DashboardUiState state = this.state;
         boolean running = state.isDisplayActionRunning;
         Object remembered = impl.L();
         MutableState stateHolder = this.stateHolder;
         y0.c_2 empty = y0.j_2.a;
         // The toggler is built only when the slot holds the empty marker, so one instance is
         // reused on later passes.
         if (remembered == empty) {
            remembered = new StateToggler((y0.y0_2) stateHolder, 26);
            impl.h0(remembered);
         }

         Function0 showAction = (Function0)remembered;
         boolean compact = this.compact;
         // The non-short-circuit | makes every comparison call run on each pass. For example, if
         // state is unchanged but compact flips, inputsChanged still becomes true.
         boolean inputsChanged = impl.h(state) | impl.g(compact);
         Function1 onSelect = this.onSelect;
         inputsChanged |= impl.f(onSelect);
         Object selectCallback = impl.L();
         // The callback is rebuilt when any input changed or nothing has been stored yet. This way
         // the stored callback closes over the current state, compact flag and onSelect.
         if (inputsChanged || selectCallback == empty) {
            p0.a_2 callback = new p0.a_2(1, state, onSelect, stateHolder, compact);
            impl.h0(callback);
            selectCallback = callback;
         }

         ShizukuScreens.ShizukuStatusCard(state, running, this.plan, compact, (gb.a_2)this.onAction, (gb.a_2)showAction, (gb.c_2)selectCallback, (gb.a_2)this.onDismiss, (gb.a_2)this.onRefresh, composer, 196608);
      } else {
         impl.R();
      }

      return Unit.INSTANCE;
   }
}
