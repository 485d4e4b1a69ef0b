/*
 * Lazy-list item that shows the plan summary for a selected index and search query, together with
 * a readiness flag. ready comes from the state's permission snapshot and is false only when
 * neither shizukuReady nor adbReady is set.
 */
package app.obvenia;

import app.dashboard.DashboardUiState;
import app.display4.PermissionSnapshot;

import gb.Function3;

import hb.Intrinsics;

import sa.Unit;

import y.LazyItemScope;

import y0.Composer;
import y0.ComposerImpl;

public final class PlanRowContent implements gb.f_2 {
   public final int index;
   public final String query;
   public final DashboardUiState state;

   public PlanRowContent(int index, String query, DashboardUiState state) {
      this.index = index;
      this.query = query;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      boolean ready = true;
      // Same skip test as the other item bodies: changed & 17 equal to 16 means no render.
      boolean shouldRender = (changed & 17) != 16;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.O(force, shouldRender)) {
         PermissionSnapshot snapshot = this.state.permissionSnapshot;
         // By De Morgan, ready = shizukuReady || adbReady. For example, shizukuReady false with
         // adbReady true keeps ready true.
         if (!snapshot.shizukuReady && !snapshot.adbReady) {
            ready = false;
         }

         ObveNiaScreensKt.PlanSummary(this.index, this.query, ready, (y0.k_2) composer, 0);
      } else {
         impl.R();
      }

      return Unit.INSTANCE;
   }
}
