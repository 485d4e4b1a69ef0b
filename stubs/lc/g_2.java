// Stands in for an R8-merged class (R8 name lc.g_2). OkHttp part: okhttp3.internal.Tags (okhttp 5), the immutable
// KClass-keyed tag map whose implementations are app/context/EmptyContext and ContextNode (copied from okhttp 5.5.1's
// EmptyTags / LinkedTags): l(key) = get, x(key, value) = plus. The served OkHttp 4.12 keeps request tags itself, so
// nothing here is handed on. (Its kotlin.random member t(range) belongs to the Kotlin stub owner.)
package lc;

public abstract class g_2 {
    public abstract Object l(hb.e_2 key);

    public abstract g_2 x(hb.e_2 key, Object value);

    /** Kotlin part: kotlin.ranges.RangesKt.random(IntRange) with Random.Default, i.e. Random.Default.nextInt(range). */
    public static int t(mb.d_2 range) {
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default,
                new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
