// Stands in for kotlin.jvm.internal.Reflection under the readable name internal.Reflection (same as hb.v_2).
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
