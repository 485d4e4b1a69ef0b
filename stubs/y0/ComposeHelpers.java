// Stands in for the Updater helpers under the readable name y0.ComposeHelpers (set = y0.q_2.C; setShape = reconcile
// y0.q_2.y; changedFlag = updateChangedFlags y0.q_2.E).
package y0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object setter, Object value, Object composer) {
        q_2.C(setter, value, composer);
    }

    public static void setShape(Object composer, Object block) {
        q_2.y(composer, block);
    }

    public static int changedFlag(int flags) {
        return q_2.E(flags);
    }

    public static int updateChangedFlags(int flags) {
        return q_2.E(flags);
    }
}
