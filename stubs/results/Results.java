// Stands in for kotlin.Result's exceptionOrNull-impl under the readable name results.Results (same as sa.k_2.a).
package results;

public final class Results {
    private Results() {
    }

    public static Throwable failureOf(Object result) {
        return sa.k_2.a(result);
    }
}
