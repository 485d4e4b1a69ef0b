// Alias of o1.m_2 (Modifier.Companion, the empty modifier) used by a cleaned file; its instance is an empty modifier.
package ui;

public final class ModifierCompanion extends composeui.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
