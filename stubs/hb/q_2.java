// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name hb.q_2; field g = element). The real class is final and
// names its field element, so this is an own holder.
package hb;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
