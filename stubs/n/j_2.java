// Stands in for compose-animation's AnimatedVisibility (R8 name n.j_2): content is composed while visible.
package n;

public final class j_2 {
    private j_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        y0.g0_2 c = composeui.Emit.c(composer);
        c.W(visible ? 1 : 0);
        if (visible) {
            composeui.Widgets.layout(composer, "box", modifier, null, null,
                    () -> composeui.Emit.content(content, k_2.a, composer));
        }
        c.p(false);
    }
}
