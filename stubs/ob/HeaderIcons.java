// Alias of an icon getter used by a cleaned file.
package ob;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static vector.IconImage headerIcon() {
        return composeui.Icons.named("Header");
    }
}
