// Alias of ComposeUiNode.Companion's instance (o2.g_2.b; callers only null-check it) used by a cleaned file.
package uinode;

public final class NodeTypes {
    public static final o2.g_2 COMPANION = o2.g_2.b;

    private NodeTypes() {
    }
}
