// Stands in for kotlin.ResultKt.throwOnFailure under the readable name o4.IconCache (same as o4.j_2.J); the
// Compose member iconButton is added by the Compose stubs.
package o4;

public final class IconCache {
    private IconCache() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
