/*
 * Thin static wrappers, each taking the composer as an Object and forwarding to a library
 * composable with fixed default arguments. Callers pass only the text, colour, modifier, click
 * handler or content. The button and field labels are drawn through text. labels draws one or two
 * lines from arbitrary objects by taking their string forms.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Drawing primitives of the Me tab's and the purchase screen's own composables: a group around a
 * body, text, a text button, column/row layouts, a card around content, and an outlined text field.
 */
public final class BasicContent {
    private BasicContent() {
    }


    public static void group(Object composer, int key, Runnable body) {
        y0.g0_2 c = (y0.g0_2) composer;
        // The group opened by W(key) is closed by p(false) once body returns, so each call pairs
        // one open with one close.
        c.W(key);
        body.run();
        c.p(false);
    }

    public static void text(Object composer, String text, long color) {
        // Only the text and colour vary between calls; every other argument, including the true
        // flag and the trailing masks, is the same for every call.
        v0.k4_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x1000);
    }

    public static void button(Object composer, String label, Object onClick, boolean enabled) {
        v0.v2_2.l(onClick, null, enabled, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text(c, label, 0L);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void column(Object composer, Object modifier, Runnable content) {
        composeui.Widgets.layout(composer, "column", modifier, null, null, content);
    }

    public static void row(Object composer, Object modifier, Runnable content) {
        composeui.Widgets.layout(composer, "row", modifier, null, null, content);
    }

    public static void card(Object composer, Object modifier, Object content) {
        composeui.Widgets.container(composer, "card", modifier, 0L, content, null);
    }

    public static void field(Object composer, String label, String value, Object onValueChange, boolean enabled,
            boolean password) {
        v0.l2_2.a(value, onValueChange, null, enabled, null,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    text(c, label, 0L);
                    return Unit.INSTANCE;
                }, null, null, null, false, password ? new input.PasswordVisualTransformation() : null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    public static void labels(Object composer, Object title, Object subtitle) {
        // A null title still draws an empty line, so at least one text always appears. The
        // subtitle is drawn only when its string form is non-empty; for example, labels(c, 5, "")
        // draws just "5".
        text(composer, title == null ? "" : String.valueOf(title), 0L);
        if (subtitle != null && !String.valueOf(subtitle).isEmpty()) {
            text(composer, String.valueOf(subtitle), 0L);
        }
    }
}
