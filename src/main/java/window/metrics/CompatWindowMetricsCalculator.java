/*
 * Reads window bounds and density from WindowManager.getCurrentWindowMetrics. computeMetrics uses
 * the context's own WindowManager when it is a UI context, otherwise the application context's,
 * and returns the bounds and density together as z7.a_2. getDensity2 returns only the density from
 * the context's window metrics.
 */
package window.metrics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class CompatWindowMetricsCalculator implements DensityCompatHelper, DensityProvider {
    /**
     * The class has no fields, so both shared instances behave identically.
     */
    public static final CompatWindowMetricsCalculator instance = new CompatWindowMetricsCalculator();
    public static final CompatWindowMetricsCalculator contextInstance = new CompatWindowMetricsCalculator();

    @Override
    public float getDensity2(ContextWrapper context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public z7.a_2 computeMetrics(
            ContextWrapper context,
            DensityCompatHelper densityCompatHelper // Unused here
    ) {
        WindowManager windowManager;
        // Context.isUiContext needs API 31 and WindowMetrics.getDensity needs API 34.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            Context appContext = context.getApplicationContext();
            windowManager = appContext.getSystemService(WindowManager.class);
        }

        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        float density = windowManager.getCurrentWindowMetrics().getDensity();

        return new z7.a_2(bounds, density);
    }
}
