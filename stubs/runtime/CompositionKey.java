// Stands in for androidx.compose.runtime.CompositionLocal under the readable name runtime.CompositionKey (y0.n2_2 implements it).
package runtime;

public interface CompositionKey extends y0.t_2 {
}
