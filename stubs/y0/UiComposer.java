// Stands in for androidx.compose.runtime.Composer under the readable name y0.UiComposer (same thing as y0.k_2).
package y0;

public interface UiComposer {
}
