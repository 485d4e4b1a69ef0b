// Stands in for androidx.compose.runtime.CompositionLocal under the readable name runtime.CompositionLocal (y0.n2_2 implements it).
package runtime;

public interface CompositionLocal extends y0.t_2 {
}
