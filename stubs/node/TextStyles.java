// Alias of ComposeUiNode.Companion's instance (o2.g_2.b; callers only null-check it) used by a cleaned file.
package node;

public final class TextStyles {
    public static final o2.g_2 bodyStyle = o2.g_2.b;

    private TextStyles() {
    }
}
