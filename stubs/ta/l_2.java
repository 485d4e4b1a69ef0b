// Stands in for kotlin.collections.CollectionsKt (R8 name ta.l_2); each member hands on to the real stdlib function.
package ta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** first(List). */
    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default without the limit and truncated parameters (R8 dropped them; they stay at their
     * defaults). The mask bits are those of the library: 1 separator, 2 prefix, 4 postfix, 32 transform.
     */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(Collection, Iterable); the library always returns an ArrayList here. */
    public static <T> ArrayList<T> n0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** asSequence. */
    public static ob.m_2 b0(Iterable iterable) {
        kotlin.sequences.Sequence sequence = CollectionsKt.asSequence(iterable);
        return sequence::iterator;
    }

    /** distinct. */
    public static <T> List<T> d0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** sortedWith. */
    public static <T> List<T> r0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take (R8 put the count first). */
    public static <T> List<T> s0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static <T> List<T> u0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection). */
    public static <T> List<T> w0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toSet. */
    public static <T> Set<T> x0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
