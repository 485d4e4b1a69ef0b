// Stands in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical, R8 name o1.f_2); keeps an Android gravity.
package o1;

public class f_2 implements ui.VerticalAlignment, uicore.Alignment {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
