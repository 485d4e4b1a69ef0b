// Alias of o1.a_2.c (materializeModifier) used by a cleaned file (name may mislead).
package o1;

public final class Surface2 {
    private Surface2() {
    }

    public static composeui.Mod surface(Object modifier, Object composer) {
        return composeui.Mod.of(modifier);
    }
}
