// Alias of a material3 CompositionLocal holder (v0.q4_2.a) used by cleaned files under three names.
package material;

public final class LocalThemeStyles {
    public static final y0.n2_2 local = v0.q4_2.a;
    public static final y0.n2_2 KEY = v0.q4_2.a;
    public static final y0.n2_2 key = v0.q4_2.a;

    private LocalThemeStyles() {
    }
}
