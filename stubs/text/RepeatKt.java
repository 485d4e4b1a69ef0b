// Stands in for kotlin.text.StringsKt.repeat under the readable name text.RepeatKt.
package text;

public final class RepeatKt {
    private RepeatKt() {
    }

    /** repeat(n). */
    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
