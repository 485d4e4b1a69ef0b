// Stands in for kotlin.jvm.internal.Ref.IntRef (R8 name hb.s_2; field g = element). The real class is final and
// names its field element, so this is an own holder.
package hb;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
