// Alias of o1.a_2.c (materializeModifier) used by a cleaned file (name may mislead).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static composeui.Mod materializeModifier(Object modifier, Object composer) {
        return composeui.Mod.of(modifier);
    }
}
