// Stands in for kotlin.jvm.internal.Ref.LongRef (R8 name hb.t_2; field g = element). The real class is final and
// names its field element, so this is an own holder.
package hb;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public long g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
