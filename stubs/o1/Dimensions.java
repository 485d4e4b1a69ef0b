// Alias of o1.m_2 (Modifier.Companion, the empty modifier) used by a cleaned file; its instance is an empty modifier.
package o1;

public final class Dimensions extends composeui.Mod {
    public static final Dimensions INSTANCE = new Dimensions();

    private Dimensions() {
        super(java.util.Collections.emptyList());
    }
}
