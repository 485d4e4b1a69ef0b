// Stands in for kotlin.collections.EmptyList (R8 name ta.q_2); `g` is its INSTANCE, taken from the real stdlib.
// Same thing as ta.EmptyList.g, collections.EmptyLists.EMPTY and support.EmptyListHolder.EMPTY.
package ta;

import java.util.List;

public final class q_2 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
