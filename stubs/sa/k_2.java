// Stands in for kotlin.Result's static helpers (R8 name sa.k_2): a(Object) = Result.exceptionOrNull-impl,
// written by hand because the real name is not a Java identifier. Failures are the real kotlin.Result.Failure.
package sa;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
