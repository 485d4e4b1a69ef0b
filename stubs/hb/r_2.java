// Stands in for kotlin.jvm.internal.Ref.FloatRef (R8 name hb.r_2; field g = element). The real class is final and
// names its field element, so this is an own holder.
package hb;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
