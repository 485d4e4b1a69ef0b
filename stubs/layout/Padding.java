// Alias of foundation-layout's padding modifiers (w.b_2) used by a cleaned file.
package layout;

public final class Padding {
    private Padding() {
    }

    public static composeui.Mod all(Object modifier, float all) {
        return w.b_2.m(modifier, all);
    }

    public static composeui.Mod symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return w.b_2.o(modifier, horizontal, vertical, mask);
    }

    public static composeui.Mod sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w.b_2.q(modifier, start, top, end, bottom, mask);
    }
}
