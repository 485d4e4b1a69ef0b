// Alias of a material3 CompositionLocal holder (v0.p0_2.a) used by a cleaned file.
package material;

public final class ColorSchemeKt {
    public static final y0.n2_2 LocalColorScheme = v0.p0_2.a;

    private ColorSchemeKt() {
    }
}
