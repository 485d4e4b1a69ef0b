// Stands in for androidx.window.layout.util.DensityCompatHelper under the invented name
// window.metrics.DensityCompatHelper: getDensity2(context) = density(context).
package window.metrics;

import android.content.ContextWrapper;

public interface DensityCompatHelper {
    float getDensity2(ContextWrapper context);
}
