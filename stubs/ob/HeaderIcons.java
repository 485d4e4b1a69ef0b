// Alias of an icon getter used by a cleaned file.
package ob;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static b2.g_2 headerIcon() {
        return composeui.Icons.named("Header");
    }
}
