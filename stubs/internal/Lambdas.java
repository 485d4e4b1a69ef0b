// Stands in for ComposableLambdaKt.rememberComposableLambda under the readable name internal.Lambdas.remember (= i1.k_2.d).
package internal;

public final class Lambdas {
    private Lambdas() {
    }

    public static i1.e_2 remember(int key, Object block, Object composer) {
        return i1.k_2.d(key, block, composer);
    }
}
