// Alias of material3's buttons used by a cleaned file (names from a misleading vocabulary): containedButton = Button,
// outlinedButton = OutlinedButton, textButton = TextButton, iconButton = the 13-slot Button form.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        v0.v2_2.j(onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer, changed,
                defaults);
    }

    public static void containedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        v0.v2_2.b(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        v0.v2_2.l(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        v0.v2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
