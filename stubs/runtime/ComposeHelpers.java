// Stands in for the Updater helpers under the readable name runtime.ComposeHelpers (set = y0.q_2.C; update /
// applyCompositeKeyHash = reconcile y0.q_2.y; updateChangedFlags = y0.q_2.E).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object setter, Object value, Object composer) {
        y0.q_2.C(setter, value, composer);
    }

    public static void update(Object composer, Object block) {
        y0.q_2.y(composer, block);
    }

    public static void applyCompositeKeyHash(Object composer, Object block) {
        y0.q_2.y(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return y0.q_2.E(flags);
    }

    public static int changedFlag(int flags) {
        return y0.q_2.E(flags);
    }
}
