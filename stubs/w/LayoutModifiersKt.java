// Alias of foundation-layout's padding modifiers (w.b_2) used by a cleaned file.
package w;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static composeui.Mod alignedModifier(Object modifier, float all) {
        return b_2.m(modifier, all);
    }

    public static composeui.Mod alignedModifierWithDims(Object modifier, float horizontal, float vertical) {
        return b_2.n(modifier, horizontal, vertical);
    }
}
