// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the readable name collections.CollectionOps
// (same R8 function as o6.c_2.e(Object[])). Its one caller (app/ui/LambdaDispatcher.java, the copy of Compose's
// SnapshotStateObserver.addChanges) turns a pending Set into a two-element list and later tests the slot with
// `instanceof List` and appends with plus, so the value must be a List although the invented name says setOf.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** listOf(elements). */
    public static List setOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
