// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner holder (R8 name d7.a_2): a = the composition local
// (default: not present); the composition root (composeroot.CompositionRoot) provides its activity.
package d7;

public final class a_2 {
    public static final y0.n2_2 a = y0.n2_2.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
