// Stands in for kotlin.collections.CollectionsKt under the readable name app.lists.ListUtils: first/last of a List.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** first(List). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(List). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
