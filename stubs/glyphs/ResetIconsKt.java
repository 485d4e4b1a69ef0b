// Alias of an icon getter used by a cleaned file.
package glyphs;

public final class ResetIconsKt {
    private ResetIconsKt() {
    }

    public static b2.g_2 resetIcon() {
        return composeui.Icons.named("Reset");
    }
}
