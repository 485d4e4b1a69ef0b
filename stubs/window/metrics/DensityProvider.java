// Stands in for androidx.window.layout.util.WindowMetricsCompatHelper's currentWindowMetrics(context,
// densityCompatHelper) under the invented name window.metrics.DensityProvider.
package window.metrics;

import android.content.ContextWrapper;

public interface DensityProvider {
    z7.a_2 computeMetrics(ContextWrapper context, DensityCompatHelper densityCompatHelper);
}
