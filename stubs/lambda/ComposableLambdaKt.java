// Stands in for ComposableLambdaKt.rememberComposableLambda under the readable name lambda.ComposableLambdaKt (= i1.k_2.d).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static i1.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return i1.k_2.d(key, block, composer);
    }
}
