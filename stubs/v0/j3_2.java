// Stands in for material3's ShapesKt (R8 name v0.j3_2): LocalShapes.
package v0;

public final class j3_2 {
    /** LocalShapes */
    public static final y0.n2_2 a = composeui.Locals.of(() -> new i3(null, null, null, null, 31));

    private j3_2() {
    }
}
