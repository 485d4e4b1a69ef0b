// Stands in for material3's TypographyKt (R8 name v0.q4_2): LocalTypography.
package v0;

public final class q4_2 {
    /** LocalTypography */
    public static final y0.n2_2 a = composeui.Locals.of(p4::new);

    private q4_2() {
    }
}
