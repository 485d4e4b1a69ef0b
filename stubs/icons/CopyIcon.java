// Alias of an icon getter used by a cleaned file.
package icons;

public final class CopyIcon {
    private CopyIcon() {
    }

    public static vector.IconImage get() {
        return composeui.Icons.named("ContentCopy");
    }
}
