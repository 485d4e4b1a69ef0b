// Stands in for material3's Surface (non-clickable overload, R8 name v0.e4): a container node with its colour.
package v0;

import composeui.Emit;
import composeui.UiNode;

public final class e4 {
    private e4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiNode n = new UiNode("surface");
        n.color = color;
        Emit.node(composer, n, modifier, () -> Emit.content(content, composer));
    }
}
