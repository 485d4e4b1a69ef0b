// Stands in for kotlin.ResultKt.createFailure under the readable name failures.FailureFactory (same as o4.j_2.q).
package failures;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
