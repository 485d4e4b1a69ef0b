// Stands in for kotlin.collections.EmptyList under the readable name ta.EmptyList (R8 name ta.q_2); `g` is its INSTANCE.
package ta;

import java.util.List;

public final class EmptyList {
    public static final List g = q_2.g;

    private EmptyList() {
    }
}
