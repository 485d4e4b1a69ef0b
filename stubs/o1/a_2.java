// Stands in for Compose UI's ComposedModifierKt (R8 name o1.a_2): materializeModifier; the chain is kept as it is.
package o1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory) as the text-selection magnifier uses it; the stand-in UI draws no magnifier, so the chain is kept as it is. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }

    public static composeui.Mod c(Object modifier, Object composer) {
        return composeui.Mod.of(modifier);
    }
}
