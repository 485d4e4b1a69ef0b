// Alias of an icon getter used by a cleaned file.
package glyphs;

public final class VideoIcon {
    private VideoIcon() {
    }

    public static vector.IconImage get() {
        return composeui.Icons.named("Video");
    }
}
