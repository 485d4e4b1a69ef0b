// Stands in for kotlin.jvm.internal.Intrinsics (R8 name hb.j_2): each member hands on to the real kotlin-stdlib.
// e = checkNotNullParameter, a = areEqual, d = checkNotNullExpressionValue, b = checkNotNull,
// k = throwUninitializedPropertyAccessException.
package hb;

public class j_2 {
    protected j_2() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
