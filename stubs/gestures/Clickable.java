// Alias of foundation's Modifier.clickable (q.n_2.i) used by a cleaned file.
package gestures;

public final class Clickable {
    private Clickable() {
    }

    public static composeui.Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int mask) {
        return q.n_2.i(modifier, enabled, onClickLabel, onClick, mask);
    }
}
