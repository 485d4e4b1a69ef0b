// Alias of o1.m_2 (Modifier.Companion, the empty modifier) used by a cleaned file.
package o1;

public final class ModifierCompanion {
    public static final o1.m_2 INSTANCE = o1.m_2.a;

    private ModifierCompanion() {
    }
}
