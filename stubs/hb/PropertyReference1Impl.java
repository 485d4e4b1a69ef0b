// Stands in for kotlin.jvm.internal.PropertyReference1Impl: extends the real class and is a nb.KProperty, so the
// object can go to the DataStore delegate as a real KProperty.
package hb;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements nb.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
