// Alias of a material3 CompositionLocal holder (v0.j3_2.a) used by a cleaned file.
package material;

public final class ShapesKt {
    public static final y0.n2_2 LocalShapes = v0.j3_2.a;

    private ShapesKt() {
    }
}
