// Alias of foundation-layout's padding modifiers and Spacer (w.b_2) used by cleaned files.
package layout;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static void Spacer(Object modifier, Object composer) {
        w.b_2.e(modifier, composer);
    }

    public static composeui.Mod defaultModifier(Object modifier, float all) {
        return w.b_2.m(modifier, all);
    }

    public static composeui.Mod paddedModifier(Object modifier, float horizontal, float vertical) {
        return w.b_2.n(modifier, horizontal, vertical);
    }

    public static composeui.Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w.b_2.q(modifier, start, top, end, bottom, mask);
    }
}
