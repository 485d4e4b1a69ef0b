// Alias of foundation-layout's SizeKt used by a cleaned file.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static composeui.Mod size(Object modifier, float size) {
        return w.g1_2.g(modifier, size);
    }

    public static composeui.Mod width(Object modifier, float width) {
        return w.g1_2.j(modifier, width);
    }
}
