// Stands in for androidx.window.layout.WindowMetrics (R8 name z7.a_2; ctor (bounds, density)). The served class is
// final; `real` is the served WindowMetrics with the same bounds and density.
package z7;

import android.graphics.Rect;

public final class a_2 extends support.ServedValue<androidx.window.layout.WindowMetrics> {
    public a_2(Rect bounds, float density) {
        super(new androidx.window.layout.WindowMetrics(bounds, density));
    }

    public Rect getBounds() {
        return real.getBounds();
    }

    public float getDensity() {
        return real.getDensity();
    }
}
