// Stands in for material3's TopAppBar (R8 name v0.n_2): a horizontal bar of navigation icon, title and actions.
package v0;

import composeui.Emit;
import composeui.UiNode;
import composeui.Widgets;

public final class n_2 {
    private n_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        UiNode n = new UiNode("appbar");
        n.color = Widgets.containerOf(colors);
        y0.g0_2 c = Emit.c(composer);
        Emit.node(composer, n, modifier, () -> {
            c.W(1);
            Emit.content(navigationIcon, composer);
            c.p(false);
            c.W(2);
            Emit.content(title, composer);
            c.p(false);
            c.W(3);
            Emit.content(actions, w.e1_2.a, composer);
            c.p(false);
        });
    }
}
