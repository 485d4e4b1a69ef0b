// Alias of o1.m_2 (Modifier.Companion, the empty modifier) used by a cleaned file.
package uicore;

public final class Dimensions {
    public static final o1.m_2 empty = o1.m_2.a;

    private Dimensions() {
    }
}
