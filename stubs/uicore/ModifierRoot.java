// Alias of o1.m_2 (Modifier.Companion, the empty modifier) used by a cleaned file; its instance is an empty modifier.
package uicore;

public final class ModifierRoot extends composeui.Mod {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
