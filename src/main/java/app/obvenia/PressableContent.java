/*
 * Content lambda that turns the incoming modifier into a bordered button for a DisplayPlan. It
 * applies a factor of 1.0 to the modifier when enabled and 0.58 when disabled. It then passes
 * onClick, enabled, the border, the elevation and the shared interactions object to a button
 * helper, with the plan drawn inside through a DispatchFunction.
 */
package app.obvenia;

import app.display4.DisplayPlan;
import app.permission.guide.DispatchFunction;

import gb.Function0;
import gb.Function3;

import hb.Intrinsics;

import o1.Modifier;

import sa.Unit;

import y0.Composer;
import y0.ComposerImpl;

public final class PressableContent implements gb.f_2 {
   public final boolean enabled;
   public final Function0 onClick;
   public final u.k_2 interactions;
   public final DisplayPlan content;

   public PressableContent(boolean enabled, Function0 onClick, u.k_2 interactions, DisplayPlan content) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.interactions = interactions;
      this.content = content;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier pressModifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(pressModifier, "pressModifier");
      // Bits 1 and 2 (mask 6) record whether pressModifier's change status is known. When neither
      // is set, it is computed and stored as 4 or 2.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl)composer).f(pressModifier) ? 4 : 2;
      }

      // Mask 19 = 16+2+1, and shouldRender is false only for the pattern 18. For example, changed
      // = 18 gives false, while 19 gives true.
      boolean shouldRender = (changed & 19) != 18;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.O(force, shouldRender)) {
         Modifier filled = pressModifier.d(w.g1_2.a);
         boolean enabled = this.enabled;
         Modifier faded = s1.g_2.a(filled, enabled ? 1.0F : 0.58F);
         y0.n2_2 localColors = v0.p0_2.a;
         v0.y_2 colors = v0.v2_2.m(((v0.o0_2)impl.j(localColors)).p, 0L, impl, 0, 14);
         // One width value feeds both the border and the elevation call, so changing it moves both
         // together.
         float borderWidth = 1;
         q.w_2 border = q.n_2.a(borderWidth, ((v0.o0_2)impl.j(localColors)).B);
         v0.z_2 elevation = v0.v2_2.n(0, borderWidth, 60);
         d0.d_2 shape = ((v0.i3)impl.j(v0.j3_2.a)).d;
         i1.e_2 buttonContent = i1.k_2.d(117465589, new DispatchFunction(6, this.content), impl);
         v0.v2_2.c(this.onClick, faded, enabled, shape, colors, elevation, border, this.interactions, buttonContent, impl, 113246208, 0);
      } else {
         impl.R();
      }

      return Unit.INSTANCE;
   }
}
