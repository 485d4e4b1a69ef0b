// Alias of foundation-layout's SizeKt used by a cleaned file.
package layout;

public final class Sizes {
    public static final w.c0_2 fillMax = w.g1_2.b;
    public static final w.c0_2 fillWidth = w.g1_2.a;

    private Sizes() {
    }

    public static composeui.Mod size(Object modifier, float size) {
        return w.g1_2.g(modifier, size);
    }

    public static composeui.Mod minHeight(Object modifier, float min, float max, int mask) {
        return w.g1_2.d(modifier, min, max, mask);
    }
}
