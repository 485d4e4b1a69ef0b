// Stands in for kotlin.reflect.KProperty (R8 name nb.e_2): the real interface under this name.
package nb;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
