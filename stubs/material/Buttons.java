// A button-like material3 composable under a cleaned name (TutorialLambda): button(onClick, modifier, content, shape,
// elevation, border?, colors); shown as a button.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, Object content, Object shape, float elevation,
            Object border, Object colors, Object composer, int changed) {
        composeui.Widgets.button(composer, "button", onClick, modifier, true, composeui.Widgets.containerOf(colors),
                null, content, w.e1_2.a);
    }
}
