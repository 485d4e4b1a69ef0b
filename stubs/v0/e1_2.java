// Stands in for a material3 CompositionLocal default (R8 name v0.e1_2) returned by a merged default-value lambda.
package v0;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
