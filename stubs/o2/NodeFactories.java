// Alias of ComposeUiNode.Companion's instance (o2.g_2.b; callers only null-check it) used by a cleaned file.
package o2;

public final class NodeFactories {
    public static final o2.g_2 companion = o2.g_2.b;

    private NodeFactories() {
    }
}
