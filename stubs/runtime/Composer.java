// Stands in for androidx.compose.runtime.Composer under the readable name runtime.Composer (same thing as y0.k_2).
package runtime;

public interface Composer {
}
