/*
 * Pairs a context's current window bounds with a density value. getCurrentBounds returns an
 * activity's window bounds alone. computeMetrics takes the bounds from the window metrics but the
 * density from the context's resources, and returns both as z7.a_2. The DensityCompatHelper
 * argument is never read.
 */
package window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

/**
 * A calculator that uses {@link WindowManager#getCurrentWindowMetrics()} to perform needed
 * calculations.
 */
public final class WindowMetricsCalculator implements WindowMetricsProvider, DensityProvider {
    /**
     * No fields, so the two shared instances behave identically.
     */
    public static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator fallbackInstance = new WindowMetricsCalculator();

    @Override
    public Rect getCurrentBounds(Activity context) {
        WindowMetrics windowMetrics = context.getSystemService(WindowManager.class)
                .getCurrentWindowMetrics();
        return windowMetrics.getBounds();
    }

    @Override
    public z7.a_2 computeMetrics(ContextWrapper context,
                                 DensityCompatHelper densityCompatHelper) {

        // The context's own WindowManager is used whether or not it is a UI context.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Density is a scale relative to 160 dpi; for example, a 440 dpi display gives 440 / 160 =
        // 2.75.
        float screenDensity = context
                .getResources()
                .getDisplayMetrics()
                .density;
        WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        Rect bounds = windowMetrics.getBounds();
        return new z7.a_2(bounds, screenDensity);
    }
}
