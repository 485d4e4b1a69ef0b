// Stands in for kotlin.collections.EmptyIterator (R8 name ta.p_2); `g` is the real stdlib INSTANCE.
package ta;

import java.util.Iterator;

public final class p_2 {
    public static final Iterator g = kotlin.collections.EmptyIterator.INSTANCE;

    private p_2() {
    }
}
