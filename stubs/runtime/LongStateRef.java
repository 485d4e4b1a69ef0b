// Stands in for androidx.compose.runtime.MutableLongState under the readable name runtime.LongStateRef (same as y0.x0_2).
package runtime;

public interface LongStateRef extends y0.x0_2 {
}
