// Alias of a material3 CompositionLocal holder (v0.q4_2.a) used by a cleaned file.
package v0;

public final class TypographyKt {
    public static final y0.n2_2 LocalTypography = v0.q4_2.a;

    private TypographyKt() {
    }
}
