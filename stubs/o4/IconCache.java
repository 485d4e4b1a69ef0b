// Stands in for kotlin.ResultKt.throwOnFailure under the readable name o4.IconCache (same as o4.j_2.J); the
// Compose member iconButton is added by the Compose stubs.
package o4;

public final class IconCache {
    private IconCache() {
    }

    /** iconButton(modifier, onClick, enabled): reached only from ComposeUpdateLambda variant 1, which nothing builds; emits nothing. */
    public static void iconButton(o1.Modifier modifier, gb.Function0 onClick, boolean enabled, y0.Composer composer,
            int changed) {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
