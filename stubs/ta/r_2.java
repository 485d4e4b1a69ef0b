// Stands in for kotlin.collections.EmptyMap (R8 name ta.r_2); `g` is its INSTANCE, taken from the real stdlib.
package ta;

import java.util.Map;

public final class r_2 {
    public static final Map g = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
