// Stands in for ComposeUiNode.Companion's instance (Compose UI, R8 name o2.g_2); callers only null-check b.
package o2;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
