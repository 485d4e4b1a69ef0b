// Alias of Compose UI's ComposeUiNode used by a cleaned file: Companion (null-checked only).
package o2;

public final class ComposeUiNode {
    public static final g_2 Companion = g_2.b;

    private ComposeUiNode() {
    }
}
