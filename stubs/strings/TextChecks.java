// Stands in for kotlin.text.StringsKt under the readable name strings.TextChecks (R8 name pb.h_2).
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
