// Stands in for kotlin.text.StringsKt under the readable name text.Strings (R8 name pb.h_2).
package text;

public final class Strings {
    private Strings() {
    }

    /** trim(). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
