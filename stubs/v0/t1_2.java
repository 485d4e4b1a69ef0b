// Stands in for material3's Icon (ImageVector overload, R8 name v0.t1_2): an icon placeholder with its description.
package v0;

import composeui.Emit;
import composeui.UiNode;

public final class t1_2 {
    private t1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode n = new UiNode("icon");
        n.description = contentDescription != null ? contentDescription
                : imageVector instanceof b2.g_2 ? ((b2.g_2) imageVector).a : null;
        n.color = tint;
        n.extra = imageVector;
        Emit.node(composer, n, modifier, null);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
