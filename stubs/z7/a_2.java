// Stands in for androidx.window.layout.WindowMetrics (R8 name z7.a_2; ctor (bounds, density)). The served class is
// final; `real` is the served WindowMetrics with the same bounds and density.
package z7;

import android.graphics.Rect;

public final class a_2 {
    public final androidx.window.layout.WindowMetrics real;

    public a_2(Rect bounds, float density) {
        this.real = new androidx.window.layout.WindowMetrics(bounds, density);
    }

    public Rect getBounds() {
        return real.getBounds();
    }

    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
