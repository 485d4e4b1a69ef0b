// Stands in for the Updater helpers under the readable name y0.ComposerKt (set = y0.q_2.C; reconcile = y0.q_2.y;
// updateChangedFlags = y0.q_2.E).
package y0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, Object value, Object composer) {
        q_2.C(setter, value, composer);
    }

    public static void reconcile(Object composer, Object block) {
        q_2.y(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return q_2.E(flags);
    }
}
