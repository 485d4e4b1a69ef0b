// Alias of foundation-layout's SizeKt used by a cleaned file (name misleading): offset(m, x) = size(x).
package layout;

public final class Alignment {
    private Alignment() {
    }

    public static composeui.Mod offset(Object modifier, float size) {
        return w.g1_2.g(modifier, size);
    }
}
