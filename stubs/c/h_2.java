// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner holder (R8 name c.h_2): a = the composition local
// (default null); the composition root (composeroot.CompositionRoot) provides its activity.
package c;

public final class h_2 {
    public static final y0.n2_2 a = y0.n2_2.dynamicOf(() -> null);

    private h_2() {
    }
}
