// Stands in for kotlin.jvm.internal.Intrinsics under the readable name jvmsupport.Checks (same as hb.j_2):
// throwUninitialized = throwUninitializedPropertyAccessException.
package jvmsupport;

public final class Checks {
    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
