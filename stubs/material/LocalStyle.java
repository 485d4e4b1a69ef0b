// Alias of a material3 CompositionLocal holder (v0.p0_2.a) used by cleaned files under three names.
package material;

public final class LocalStyle {
    public static final y0.n2_2 local = v0.p0_2.a;
    public static final y0.n2_2 KEY = v0.p0_2.a;
    public static final y0.n2_2 key = v0.p0_2.a;

    private LocalStyle() {
    }
}
