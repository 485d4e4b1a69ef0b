// Stands in for material3's FilterChip (R8 name v0.l0_2): a selectable chip node with its label as children.
package v0;

public final class l0_2 {
    private l0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border) */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        composeui.Widgets.button(composer, "chip", onClick, modifier, enabled, 0L, selected, label, null);
    }
}
