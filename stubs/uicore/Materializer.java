// Alias of o1.a_2.c (materializeModifier) used by a cleaned file (name may mislead).
package uicore;

public final class Materializer {
    private Materializer() {
    }

    public static composeui.Mod materialize(Object modifier, Object composer) {
        return composeui.Mod.of(modifier);
    }
}
