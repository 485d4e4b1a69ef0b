// Stands in for a material3 CompositionLocal default (R8 name v0.f1_2) returned by a merged default-value lambda.
package v0;

public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
