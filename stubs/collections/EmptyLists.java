// Stands in for kotlin.collections.EmptyList under the readable name collections.EmptyLists (R8 name ta.q_2); `EMPTY` is its INSTANCE.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = ta.q_2.g;

    private EmptyLists() {
    }
}
