// Stands in for kotlin.collections first()/last() as a merged lazy-list lambda calls them.
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
