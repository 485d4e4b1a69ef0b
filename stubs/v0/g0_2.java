// Stands in for material3's Checkbox (R8 name v0.g0_2): a check node (CheckBox view) feeding onCheckedChange.
package v0;

import composeui.Emit;
import composeui.UiNode;

public final class g0_2 {
    private g0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        UiNode n = new UiNode("check");
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
        Emit.node(composer, n, modifier, null);
    }

    /** CheckboxImpl (restart lambdas only) */
    public static void b(boolean enabled, Object state, Object modifier, Object colors, Object composer,
            int changed) {
        UiNode n = new UiNode("check");
        n.enabled = enabled;
        Emit.node(composer, n, modifier, null);
    }

    /** CheckboxImpl(enabled, value, modifier, colors, checkmarkStroke, outlineStroke) (restart lambdas only) */
    public static void b(boolean enabled, Object state, Object modifier, Object colors, Object checkmarkStroke,
            Object outlineStroke, Object composer, int changed) {
        b(enabled, state, modifier, colors, composer, changed);
    }
}
