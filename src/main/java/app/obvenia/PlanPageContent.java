/*
 * Builds the items of the plan page's lazy column in a fixed order. First comes an optional
 * message subtitle, then the status card (PlanCardContent), then the running caption
 * (PlanItemRenderer kind 1), then a ComposeLambda over items and dialogState. After that come
 * either a placeholder slot or one card per entry of sections, and last a trailing preset item.
 * compact, onSelect and expandedState reach both PlanCardContent and every PlanItemListRenderer
 * card, so both places share the same callback and state.
 */
package app.obvenia;

import app.actions.ComposeLambda;
import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;
import app.privacy.ListItemGetter;
import app.ui.ListItemKey;

import gb.Function0;
import gb.Function1;

import hb.Intrinsics;

import java.util.List;

import sa.Unit;

import y0.MutableState;

public final class PlanPageContent implements gb.c_2 {
   public final DashboardUiState state;
   public final List sections;
   public final DisplayPlan plan;
   public final boolean compact;
   public final Function0 onAction;
   public final Function1 onSelect;
   public final Function0 onDismiss;
   public final Function0 onRefresh;
   public final MutableState expandedState;
   public final List items;
   public final MutableState dialogState;

   public PlanPageContent(DashboardUiState state, List sections, DisplayPlan plan, boolean compact, Function0 onAction, Function1 onSelect, Function0 onDismiss, Function0 onRefresh, MutableState expandedState, List items, MutableState dialogState) {
      this.state = state;
      this.sections = sections;
      this.plan = plan;
      this.compact = compact;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onRefresh = onRefresh;
      this.expandedState = expandedState;
      this.items = items;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object receiver) {
      y.g_2 scope = (y.g_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      DashboardUiState state = this.state;
      // The subtitle is added only when no display action is running, message is non-null, and the
      // further test on its text fails. This matches the non-null assertion in PlanItemRenderer
      // kind 0.
      if (!state.isDisplayActionRunning) {
         String message = state.message;
         if (message != null && !pb.h_2.b0(message)) {
            y.g_2.m(scope, null, new i1.e_2(new PlanItemRenderer(state, 0), true, -113401091), 3);
         }
      }

      // Added unconditionally, so the status card appears even while a display action runs.
      y.g_2.m(scope, null, new i1.e_2(new PlanCardContent(state, this.plan, this.compact, this.onAction, this.onSelect, this.onDismiss, this.onRefresh, this.expandedState), true, 834095842), 3);
      y.g_2.m(scope, null, new i1.e_2(new PlanItemRenderer(state, 1), true, -1137074215), 3);
      y.g_2.m(scope, null, new i1.e_2(new ComposeLambda(11, this.items, this.dialogState), true, 117707802), 3);
      List sections = this.sections;
      // An empty sections list still gets one placeholder item instead of no rows.
      if (sections.isEmpty()) {
         y.g_2.m(scope, null, ShizukuScreens.BodyTextSlot, 3);
      } else {
         q.r_2 keyFactory = new q.r_2(10);
         int size = sections.size();
         ListItemKey itemKey = new ListItemKey(6, keyFactory, sections);
         ListItemGetter contentType = new ListItemGetter(7, sections);
         PlanItemListRenderer renderer = new PlanItemListRenderer(sections, state, this.compact, this.onSelect, this.expandedState);
         // Adds one lazy item per entry of sections, keyed through itemKey and typed through
         // contentType. The shared renderer draws each one by its index.
         scope.n(size, itemKey, contentType, new i1.e_2(renderer, true, 802480018));
      }

      // Always the last item, after either branch above.
      y.g_2.m(scope, null, app.home.PresetLists.item, 3);
      return Unit.INSTANCE;
   }
}
