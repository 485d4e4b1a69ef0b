// Stands in for ComposableLambdaKt.rememberComposableLambda under the readable name lambdas.ComposableLambdas (= i1.k_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static i1.e_2 rememberLambda(int key, Object block, Object composer) {
        return i1.k_2.d(key, block, composer);
    }
}
