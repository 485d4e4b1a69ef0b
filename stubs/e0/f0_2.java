// Stands in for an R8-merged foundation lambda class (R8 name e0.f0_2; ctor (kind, captured)) that the merged
// LambdaAdapter.kt kinds 13/14 return; the stand-in never invokes it.
package e0;

public class f0_2 {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
