// Stands in for androidx.compose.runtime.Updater under the readable name runtime.Updater (set = y0.q_2.C; apply =
// reconcile y0.q_2.y; flags = updateChangedFlags y0.q_2.E).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, Object composer) {
        y0.q_2.C(setter, value, composer);
    }

    public static void apply(Object composer, Object block) {
        y0.q_2.y(composer, block);
    }

    public static int flags(int flags) {
        return y0.q_2.E(flags);
    }
}
