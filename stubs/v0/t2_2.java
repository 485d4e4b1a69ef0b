// Stands in for material3's ProgressIndicatorKt (R8 name v0.t2_2): Circular and Linear progress indicators.
package v0;

import composeui.Emit;
import composeui.UiNode;

public final class t2_2 {
    private t2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize?) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        UiNode n = new UiNode("progress");
        n.color = color;
        Emit.node(composer, n, modifier, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
            int changed) {
        UiNode n = new UiNode("progress");
        n.color = color;
        Emit.node(composer, n, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize) */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        UiNode n = new UiNode("progress");
        n.color = color;
        Object p = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        n.progress = p instanceof Number ? ((Number) p).floatValue() : -1f;
        Emit.node(composer, n, modifier, null);
    }
}
