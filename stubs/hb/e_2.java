// Stands in for kotlin.jvm.internal.ClassReference (R8 name hb.e_2), the KClass implementation that R8 made the
// callers call directly: d(Object) = isInstance, b() = getQualifiedName. The real class is final, so this is an
// interface over the real KClass with those two members as defaults.
package hb;

public interface e_2 extends kotlin.reflect.KClass<Object> {
    default boolean d(Object value) {
        return isInstance(value);
    }

    default String b() {
        return getQualifiedName();
    }
}
