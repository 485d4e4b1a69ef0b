// Alias of an icon getter used by a cleaned file.
package glyphs;

public final class ResetIconsKt {
    private ResetIconsKt() {
    }

    public static vector.IconImage resetIcon() {
        return composeui.Icons.named("Reset");
    }
}
