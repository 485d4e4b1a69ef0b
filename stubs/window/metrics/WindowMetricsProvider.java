// Stands in for androidx.window.layout.util.WindowMetricsCompatHelper's currentWindowBounds(activity) under the
// invented name window.metrics.WindowMetricsProvider.
package window.metrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowMetricsProvider {
    Rect getCurrentBounds(Activity context);
}
