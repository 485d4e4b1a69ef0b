// Stands in for kotlin.ResultKt.createFailure under the readable name results.IconCache. Its only user
// (ShizukuConnectionManager) checks the value with `instanceof core.ResultFailure` in the same method, so it
// makes that class.
package results;

public final class IconCache {
    private IconCache() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}
