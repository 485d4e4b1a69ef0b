// Shared bodies of the material3/foundation stand-ins: button-like nodes, containers and dialogs.
package composeui;

public final class Widgets {
    private Widgets() {
    }

    /** A clickable node (Button, TextButton, OutlinedButton, IconButton, clickable Card, FilterChip). */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            long color, Boolean selected, Object content, Object scope) {
        UiNode n = new UiNode(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        n.color = color;
        n.checked = selected;
        Emit.node(composer, n, modifier, () -> Emit.content(content, scope, composer));
    }

    /** A container node (Card, Surface...) composing its content with a receiver. */
    public static void container(Object composer, String kind, Object modifier, long color, Object content,
            Object scope) {
        UiNode n = new UiNode(kind);
        n.color = color;
        Emit.node(composer, n, modifier, () -> Emit.content(content, scope, composer));
    }

    /** A dialog window node: onDismissRequest runs when the dialog is cancelled. */
    public static void dialog(Object composer, Object onDismiss, boolean dismissable, Runnable content) {
        UiNode n = new UiNode("dialog");
        n.onDismiss = onDismiss;
        n.enabled = dismissable;
        Emit.node(composer, n, null, content);
    }

    /** A vertical or horizontal plain layout node around children. */
    public static void layout(Object composer, String kind, Object modifier, Object arrangement, Object alignment,
            Runnable content) {
        UiNode n = new UiNode("layout");
        n.policy = "row".equals(kind) ? Policy.row(arrangement, alignment)
                : "column".equals(kind) ? Policy.column(arrangement, alignment) : Policy.box(alignment);
        Emit.node(composer, n, modifier, content);
    }

    /** Container colour of a ButtonColors/CardColors value, or 0. */
    public static long containerOf(Object colors) {
        return colors instanceof Colors ? ((Colors) colors).container : 0L;
    }

    /** Stand-in for the colours holders (ButtonColors, CardColors, CheckboxColors, chip colours...). */
    public static class Colors {
        public final long container;
        public final long content;

        public Colors(long container, long content) {
            this.container = container;
            this.content = content;
        }
    }
}
