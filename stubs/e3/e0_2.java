// Stands in for Compose UI's VisualTransformation.Companion (R8 name e3.e0_2): g = VisualTransformation.None.
package e3;

public final class e0_2 {
    private e0_2() {
    }

    public static final input.NoVisualTransformation g = input.NoVisualTransformation.INSTANCE;
}
