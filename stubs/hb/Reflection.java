// Stands in for kotlin.jvm.internal.Reflection under the readable name hb.Reflection (same as hb.v_2).
// The static field `a` is the reflection factory; callers only null-check it (`Reflection.a.getClass()`,
// what R8 left of a property1() call), so it holds a non-null object.
package hb;

public final class Reflection extends v_2 {
    public static final Object a = new Object();

    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
