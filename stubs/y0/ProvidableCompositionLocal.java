// Stands in for androidx.compose.runtime.CompositionLocal under the readable name y0.ProvidableCompositionLocal (y0.n2_2 implements it).
package y0;

public interface ProvidableCompositionLocal extends t_2 {
}
