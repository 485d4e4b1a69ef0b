// Stands in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the readable name
// collections.ArrayLists (R8 name ta.l_2.n0).
package collections;

import java.util.Collection;
import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** plus(elements). */
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
