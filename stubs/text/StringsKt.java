// Stands in for kotlin.text.StringsKt under the readable name text.StringsKt (R8 name pb.h_2).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
