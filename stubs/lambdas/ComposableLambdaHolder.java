// Stands in for ComposableLambdaImpl under the readable name lambdas.ComposableLambdaHolder (subclass of i1.e_2).
package lambdas;

public class ComposableLambdaHolder extends i1.e_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
