// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name hb.u_2; field g = element). The real class is final
// and names its field element, so this is an own holder.
package hb;

import java.io.Serializable;

public class u_2 implements Serializable {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
