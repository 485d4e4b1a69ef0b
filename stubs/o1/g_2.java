// Stands in for androidx.compose.ui.BiasAlignment (2D alignment constant, R8 name o1.g_2); keeps an Android gravity.
package o1;

public class g_2 implements c_2, ui.Alignment, uicore.BiasAlign, o1.PlacementValue {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
