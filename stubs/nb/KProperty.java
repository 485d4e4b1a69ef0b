// Stands in for kotlin.reflect.KProperty under the readable name nb.KProperty (same as nb.e_2).
package nb;

@SuppressWarnings("rawtypes")
public interface KProperty extends e_2 {
}
