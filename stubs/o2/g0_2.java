// Stands in for Compose UI's LayoutNode (R8 name o2.g0_2); only merged focus lambdas (never run here) use it.
package o2;

public class g0_2 {
    /** nodes (NodeChain) */
    public b1_2 L = new b1_2();

    // H13, OnPositionedDispatcher in app/dispatch2/ChainedDispatcher.kt: U = needsOnPositionedDispatch, V = its
    // dispatch count, W = isDeactivated, M.d = layoutState, p()/q() = measure/layout pending, I() = isPlaced, y() = children.
    public boolean U;
    public int V;
    public boolean W;
    public int depth;
    public final Layout M = new Layout();

    public static final class Layout {
        public c0_2 d = c0_2.Idle;
    }

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean I() {
        return true;
    }

    public z0.b_2<g0_2> y() {
        return new z0.b_2<>(new g0_2[0]);
    }

    /** parent */
    public g0_2 u() {
        return null;
    }
}
