// Stands in for androidx.compose.runtime.Composer under the readable name y0.Composer (same thing as y0.k_2).
package y0;

public interface Composer extends runtime.Composer {
}
