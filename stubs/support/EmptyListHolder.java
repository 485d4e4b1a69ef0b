// Stands in for kotlin.collections.EmptyList under the readable name support.EmptyListHolder (R8 name ta.q_2); `EMPTY` is its INSTANCE.
package support;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = ta.q_2.g;

    private EmptyListHolder() {
    }
}
