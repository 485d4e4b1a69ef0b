// Stands in for androidx.compose.runtime.CompositionLocal under the readable name runtime.StaticProvidableCompositionLocal (y0.n2_2 implements it).
package runtime;

public interface StaticProvidableCompositionLocal extends y0.t_2 {
}
