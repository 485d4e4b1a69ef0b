// Stands in for androidx.compose.runtime.CompositionLocal under the readable name y0.CompositionKey (y0.n2_2 implements it).
package y0;

public interface CompositionKey extends t_2 {
}
