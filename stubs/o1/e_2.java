// Stands in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal, R8 name o1.e_2); keeps an Android gravity.
package o1;

public class e_2 implements ui.HorizontalAlignment, uicore.Alignment {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
