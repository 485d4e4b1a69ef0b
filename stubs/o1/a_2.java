// Stands in for Compose UI's ComposedModifierKt (R8 name o1.a_2): materializeModifier; the chain is kept as it is.
package o1;

public final class a_2 {
    private a_2() {
    }

    public static composeui.Mod c(Object modifier, Object composer) {
        return composeui.Mod.of(modifier);
    }
}
