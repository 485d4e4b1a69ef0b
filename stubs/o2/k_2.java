// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package o2;

public final class k_2 {
    private k_2() {
    }

    /** requireCoordinator(node, kind) (H13, OnPositionedDispatcher in app/dispatch2/ChainedDispatcher.kt) */
    public static Object t(Object node, int kind) {
        return null;
    }

    /** pop(MutableVector): its last node, or null when empty (H13) */
    public static o1.o_2 e(z0.b_2<o1.o_2> vector) {
        return vector == null || vector.i == 0 ? null : (o1.o_2) vector.g[--vector.i];
    }

    /** requireLayoutNode(node) */
    public static g0_2 v(Object node) {
        return new g0_2();
    }
}
