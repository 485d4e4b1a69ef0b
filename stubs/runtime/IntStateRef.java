// Stands in for androidx.compose.runtime.MutableIntState under the readable name runtime.IntStateRef (same as y0.w0_2).
package runtime;

public interface IntStateRef extends y0.w0_2 {
}
