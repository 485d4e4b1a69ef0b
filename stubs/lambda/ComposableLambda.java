// Stands in for androidx.compose.runtime.internal.ComposableLambda under the readable name lambda.ComposableLambda
// (i1.e_2 implements it).
package lambda;

public interface ComposableLambda {
}
