// Stands in for material3 internals reached from merged restart lambdas (R8 name v0.j_2): BasicAlertDialog (d),
// an internal content wrapper (b), a size (a) and a padding (g).
package v0;

public final class j_2 {
    public static final float a = 280;
    public static final w.y0_2 g = new w.y0_2(24, 24, 24, 24);

    private j_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed) {
        composeui.Widgets.dialog(composer, onDismissRequest, true, () -> composeui.Emit.content(content, composer));
    }

    public static void b(Object content, Object composer, int changed) {
        composeui.Emit.content(content, composer);
    }
}
