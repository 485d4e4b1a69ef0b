// Stands in for material3's Scaffold (R8 name v0.d3_2): a column of top bar, content (given zero inner padding),
// bottom bar and snackbar host.
package v0;

import composeui.Emit;
import composeui.UiNode;

public final class d3_2 {
    private d3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        UiNode n = new UiNode("scaffold");
        n.color = containerColor;
        y0.g0_2 c = Emit.c(composer);
        Emit.node(composer, n, modifier, () -> {
            slot(c, 1, topBar, composer);
            c.W(2);
            composeui.Widgets.layout(composer, "box", w.e1_2.a(null, 1f), null, null,
                    () -> Emit.content(content, new w.y0_2(0, 0, 0, 0), composer));
            c.p(false);
            slot(c, 3, bottomBar, composer);
            slot(c, 4, fab, composer);
            slot(c, 5, snackbarHost, composer);
        });
    }

    private static void slot(y0.g0_2 c, int key, Object content, Object composer) {
        c.W(key);
        if (content != null) {
            Emit.content(content, composer);
        }
        c.p(false);
    }
}
