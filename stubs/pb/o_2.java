// Stands in for kotlin.text.StringsKt, the StringsJVM part (R8 name pb.o_2); hands on to the real stdlib.
package pb;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toIntOrNull. */
    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * equals(other, ignoreCase) with ignoreCase folded in by R8. Only an explicit ignoreCase makes Kotlin call
     * StringsKt.equals (a plain == compiles to Intrinsics.areEqual), and the callers compare URI schemes and
     * status words, so it is true.
     */
    public static boolean J(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(old, new), ignoreCase false. */
    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** regionMatches with the arguments in R8's order: (thisOffset, otherOffset, length, this, other, ignoreCase). */
    public static boolean K(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
