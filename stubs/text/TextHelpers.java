// Stands in for kotlin.text.StringsKt under the readable name text.TextHelpers (R8 name pb.h_2);
// limitLength is take(n).
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n). */
    public static String limitLength(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
