// Stands in for foundation's LazyListScope (R8 name y.g_2), the receiver of LazyColumn's content: it records item()
// and items() calls; oc.c_2.c then composes every item into the list node (no laziness in the stand-in).
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements LazyListScope {
    /** One recorded item or item range: count items, content gets (scope[, index], composer, changed). */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content) as R8 left it */
    public static void m(Object scope, Object key, Object content, int mask) {
        ((g_2) scope).entries.add(new Entry(1, key, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void n(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** The key of item index of an entry (its key function's result, or the position). */
    @SuppressWarnings("unchecked")
    public static Object keyOf(Entry e, int index, int position) {
        if (e.key instanceof kotlin.jvm.functions.Function1 && e.indexed) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) e.key).invoke(index);
        }
        return e.key != null && !e.indexed ? e.key : position;
    }
}
