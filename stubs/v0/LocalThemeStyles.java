// Alias of a material3 CompositionLocal holder (v0.q4_2.a) used by a cleaned file.
package v0;

public final class LocalThemeStyles {
    public static final y0.n2_2 key = v0.q4_2.a;

    private LocalThemeStyles() {
    }
}
