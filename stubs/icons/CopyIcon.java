// Alias of an icon getter used by a cleaned file.
package icons;

public final class CopyIcon {
    private CopyIcon() {
    }

    public static b2.g_2 get() {
        return composeui.Icons.named("ContentCopy");
    }
}
