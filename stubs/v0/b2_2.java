// Stands in for a material3 CompositionLocal default (R8 name v0.b2_2) returned by a merged default-value lambda.
package v0;

public final class b2_2 {
    public static final b2_2 a = new b2_2();

    private b2_2() {
    }
}
