// Stands in for androidx.compose.runtime.State under the readable name runtime.ReadOnlyStateRef (y0.m2_2 extends it).
package runtime;

public interface ReadOnlyStateRef {
    Object getValue();
}
