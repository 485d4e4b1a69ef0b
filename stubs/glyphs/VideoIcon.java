// Alias of an icon getter used by a cleaned file.
package glyphs;

public final class VideoIcon {
    private VideoIcon() {
    }

    public static b2.g_2 get() {
        return composeui.Icons.named("Video");
    }
}
