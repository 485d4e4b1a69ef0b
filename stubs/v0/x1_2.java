// Stands in for material3's MaterialTheme composable (R8 name v0.x1_2): provides LocalColorScheme, LocalShapes and
// LocalTypography with the values the app's theme passes, then composes the content.
package v0;

public final class x1_2 {
    private x1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        java.util.List<androidx.compose.runtime.ProvidedValue<?>> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(p0_2.a.provides(colorScheme));
        }
        if (shapes != null) {
            values.add(j3_2.a.provides(shapes));
        }
        if (typography != null) {
            values.add(q4_2.a.provides(typography));
        }
        composeui.Locals.provide(composer, values.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]), content);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) (readable name) */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }
}
