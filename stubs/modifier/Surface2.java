// Alias of o1.a_2.c (materializeModifier) used by a cleaned file (name may mislead).
package modifier;

public final class Surface2 {
    private Surface2() {
    }

    public static composeui.Mod surfaceModifier(Object modifier, Object composer) {
        return composeui.Mod.of(modifier);
    }
}
