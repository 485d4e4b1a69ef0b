/*
 * Picks an opacity from one boolean and hands it to c on the graphics-layer scope, with kind
 * deciding which way the flag points.
 */
package app.ui;

public class GraphicsLayerAlpha implements gb.c_2 {
   public final int kind;
   public final boolean selected;

   public GraphicsLayerAlpha(int kind, boolean selected) {
      this.kind = kind;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object receiver) {
      int kind = this.kind;
      v1.i0_2 layerScope = (v1.i0_2)receiver;
      float alpha = 1.0F;
      switch (kind) {
         case 0:
            hb.Intrinsics.e((Object)layerScope, "$this$graphicsLayer");
            boolean fade = this.selected;
            // Kind 0 dims when the flag is set: true gives 0.55, false keeps 1.0.
            if (fade) {
               alpha = 0.55F;
            }

            layerScope.c(alpha);
            break;
         case 1:
            hb.Intrinsics.e((Object)layerScope, "$this$graphicsLayer");
            boolean showFull = this.selected;
            // Kind 1 and every other kind invert this: true gives 1.0, false gives 0.58 for kind 1
            // and 0.55 otherwise.
            float faded = 0.58F;
            if (showFull) {
               faded = alpha;
            }

            layerScope.c(faded);
            break;
         default:
            hb.Intrinsics.e((Object)layerScope, "$this$graphicsLayer");
            boolean visible = this.selected;
            float dimmed = 0.55F;
            if (visible) {
               dimmed = alpha;
            }

            layerScope.c(dimmed);
      }

      return sa.Unit.a;
   }
}
