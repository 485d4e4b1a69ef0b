// Stands in for a kotlin.jvm.internal.Ref holder under the readable name jvm.MutableRef (field value); which Ref
// kind is not visible at the caller, so the field is an Object.
package jvm;

import java.io.Serializable;

public final class MutableRef implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
