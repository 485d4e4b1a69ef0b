// Stands in for kotlin.jvm.internal.Reflection (R8 name hb.v_2): a(Class) = getOrCreateKotlinClass, handed on
// to the real kotlin-stdlib so callers get a real KClass.
package hb;

public class v_2 {
    protected v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
