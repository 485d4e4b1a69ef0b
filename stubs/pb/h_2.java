// Stands in for kotlin.text.StringsKt (R8 name pb.h_2); each member hands on to the real stdlib function.
// Same thing as pb.StringsKt, text.Strings, text.StringsKt, text.TextHelpers, text.RepeatKt and strings.TextChecks.
package pb;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank. */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(). */
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n). */
    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** removeSuffix. */
    public static String g0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** trim(char) with the one char of the vararg folded in by R8. */
    public static String q0(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    /** indexOf$default: mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int Z(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** regionMatchesImpl. */
    public static boolean e0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replaceRange(startIndex, endIndex, replacement). */
    public static CharSequence h0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
