// Stands in for material3's CheckboxDefaults (R8 name v0.e0_2): colors(colorScheme) and the default size.
package v0;

public final class e0_2 {
    public static final float a = 20;

    private e0_2() {
    }

    public static d0_2 a(o0_2 scheme) {
        return new d0_2(scheme.a, scheme.b, 0L, scheme.s, scheme.q, scheme.q, scheme.a, scheme.a, scheme.s, scheme.q,
                scheme.q, scheme.s);
    }
}
