// Stands in for kotlin.collections.ArraysKt (R8 name ta.k_2); each member hands on to the real stdlib function.
package ta;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList (listOf(vararg)). */
    public static <T> List<T> L(T[] array) {
        return ArraysKt.asList(array);
    }

    /**
     * joinToString$default with the separator folded in by R8: every caller passes mask 62 (prefix, postfix,
     * limit, truncated and transform left at their defaults) and words that are meant to run together
     * ("王者" + "荣耀"), so the separator is the empty string.
     */
    public static String d0(int mask, Object[] array) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", null);
    }

    /** contains. */
    public static <T> boolean M(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
