// Stands in for material3's R8-merged facade (R8 name v0.v2_2): MaterialTheme accessors, Button, TextButton,
// OutlinedButton, IconButton, AlertDialog, Card (three overloads) and its defaults, HorizontalDivider, SnackbarHost.
package v0;

import composeui.Emit;
import composeui.UiNode;
import composeui.Widgets;

public final class v2_2 {
    private v2_2() {
    }

    /** MaterialTheme.colorScheme */
    public static o0_2 q(Object composer) {
        return (o0_2) Emit.c(composer).j(p0_2.a);
    }

    /** MaterialTheme.typography */
    public static p4 s(Object composer) {
        return (p4) Emit.c(composer).j(q4_2.a);
    }

    /** MaterialTheme.shapes */
    public static i3 r(Object composer) {
        return (i3) Emit.c(composer).j(j3_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Shape, elevation, border, contentPadding and interactionSource are ignored in this stub,
        // unlike material3's Button, which applies them.
        Widgets.button(composer, "button", onClick, modifier, enabled, Widgets.containerOf(colors), null, content,
                w.e1_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Widgets.button(composer, "button", onClick, modifier, enabled, Widgets.containerOf(colors), null, content,
                w.e1_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Widgets.button(composer, "button", onClick, modifier, enabled, Widgets.containerOf(colors), null, content,
                w.e1_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Widgets.button(composer, "button", onClick, modifier, enabled, 0L, null, content, null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconColor, titleColor, textColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        // Shape, container and content colours, tonal elevation and properties are dropped here,
        // while material3's AlertDialog applies them to the dialog.
        Widgets.dialog(composer, onDismissRequest, true, () -> Widgets.layout(composer, "column", null, null, null,
                () -> {
                    slot(composer, 1, icon);
                    slot(composer, 2, title);
                    slot(composer, 3, text);
                    Widgets.layout(composer, "row", null, null, null, () -> {
                        slot(composer, 4, dismissButton);
                        slot(composer, 5, confirmButton);
                    });
                }));
    }

    private static void slot(Object composer, int key, Object content) {
        y0.g0_2 c = Emit.c(composer);
        c.W(key);
        if (content != null) {
            Emit.content(content, composer);
        }
        c.p(false);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        Widgets.container(composer, "card", modifier, Widgets.containerOf(colors), content, w.u_2.a);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiNode n = new UiNode("card");
        n.onClick = onClick;
        n.enabled = enabled;
        n.color = Widgets.containerOf(colors);
        Emit.node(composer, n, modifier, () -> Emit.content(content, w.u_2.a, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Widgets.container(composer, "card", modifier, Widgets.containerOf(colors), content, w.u_2.a);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static y_2 m(long container, long content, Object composer, int changed, int defaults) {
        // A defaulted container colour becomes 0L in this stub, whereas material3 takes it from
        // the colour scheme.
        return new y_2((defaults & 1) != 0 ? 0L : container, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static y_2 o(long container, Object composer) {
        // The content colour is fixed at 0L here, unlike material3, which derives it from the
        // container colour.
        return new y_2(container, 0L);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with defaults */
    public static z_2 n(float defaultElevation, float pressed, int mask) {
        // The elevation arguments are dropped in this stub, while material3 keeps them for the
        // card's shadow.
        return new z_2();
    }

    /** CardDefaults.cardElevation() */
    public static z_2 p(int changed) {
        return new z_2();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness is ignored here, whereas material3 draws the divider at that thickness.
        UiNode n = new UiNode("divider");
        n.color = color;
        Emit.node(composer, n, modifier, null);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message */
    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        // The snackbar lambda is ignored in this stub, unlike material3, which renders each
        // message through it.
        UiNode n = new UiNode("snackbar");
        n.text = hostState instanceof r3_2 ? ((r3_2) hostState).current() : null;
        Emit.node(composer, n, modifier, null);
    }

    /** internal clickable surface (restart lambdas only) */
    public static void i(Object modifier, Object onClick, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed) {
        Widgets.button(composer, "button", onClick, modifier, enabled, 0L, null, content, null);
    }
}
