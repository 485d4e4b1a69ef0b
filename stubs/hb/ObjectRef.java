// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the readable name hb.ObjectRef (field element).
package hb;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
