/*
 * Serves several item bodies, chosen by kind. Kind 0 shows state.message as a subtitle. Kind 1
 * passes isDisplayActionRunning and a kind-2 renderer to a helper. Kind 2 receives an
 * AnimatedVisibility scope and shows the display-action label as a caption. Any other kind lists
 * state.resetCommands through ShizukuScreens.PlanList. Kinds 0, 1 and the default share the same
 * skip test on changed, and kind 2 has none.
 */
package app.obvenia;

import app.dashboard.DashboardUiState;

import gb.Function3;

import hb.Intrinsics;

import sa.Unit;

import y.LazyItemScope;

import y0.Composer;
import y0.ComposerImpl;

public final class PlanItemRenderer implements gb.f_2 {
   public final int kind;
   public final DashboardUiState state;

   public PlanItemRenderer(DashboardUiState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         boolean shouldRender = (changed & 17) != 16;
         int force = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.O(force, shouldRender)) {
            String message = this.state.message;
            // message is asserted non-null here. PlanPageContent adds this item only when message
            // is non-null and no display action is running.
            Intrinsics.checkNotNull(message);
            ShizukuScreens.Subtitle(message, composer, 0);
         } else {
            impl.R();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         boolean shouldRender = (changed & 17) != 16;
         int force = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.O(force, shouldRender)) {
            DashboardUiState state = this.state;
            // The inner content is a new kind-2 PlanItemRenderer over the same state, so its
            // caption reads the displayActionLabel that belongs to the running flag passed first.
            n.j_2.b(state.isDisplayActionRunning, null, n.u_2.b(o.d_2.r(180, null, 6), 2), n.u_2.c(o.d_2.r(160, null, 6), 2), null, i1.k_2.d(-1381753167, new PlanItemRenderer(state, 2), composer), composer, 200064, 18);
         } else {
            impl.R();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         n.k_2 scope = (n.k_2)receiver;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         String label = this.state.displayActionLabel;
         // A null displayActionLabel falls back to a fixed default caption. An empty label is
         // shown as it is.
         ShizukuScreens.CaptionText(label == null ? "正在处理显示比例" : label, composer, 0);
         return Unit.INSTANCE;
      }
      // Every kind other than 0, 1 and 2 lands here, for example kind 3.
      default: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         boolean shouldRender = (changed & 17) != 16;
         int force = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.O(force, shouldRender)) {
            ShizukuScreens.PlanList(this.state.resetCommands, composer, 0);
         } else {
            impl.R();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
