// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the readable name
// jvmsupport.ClassRefs.of (same as hb.v_2.a).
package jvmsupport;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
