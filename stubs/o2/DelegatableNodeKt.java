// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package o2;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static void observeReads(Object node, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    public static void notifyFocusedBoundsObserver(Object node, Object key) {
    }

    public static void invalidateSemantics(Object node) {
    }
}
