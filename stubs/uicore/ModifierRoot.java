// Alias of o1.m_2 (Modifier.Companion, the empty modifier) used by a cleaned file.
package uicore;

public final class ModifierRoot {
    public static final o1.m_2 EMPTY = o1.m_2.a;

    private ModifierRoot() {
    }
}
