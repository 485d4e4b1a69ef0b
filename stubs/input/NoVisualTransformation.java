// Stands in for Compose UI's VisualTransformation.None.
package input;

public class NoVisualTransformation implements VisualTransformation, e3.f0_2 {
    public static final NoVisualTransformation INSTANCE = new NoVisualTransformation();

    @Override
    public e3.d0_2 a(z2.g_2 text) {
        return new e3.d0_2(text, e3.p_2.a);
    }
}
