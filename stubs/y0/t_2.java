// Stands in for androidx.compose.runtime.CompositionLocal (R8 name y0.t_2): every local name (y0.n2_2 and its aliases)
// is one; real() gives the real androidx.compose.runtime CompositionLocal that the composer consumes.
package y0;

public interface t_2 {
    androidx.compose.runtime.CompositionLocal<?> real();
}
