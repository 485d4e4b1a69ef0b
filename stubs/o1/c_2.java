// Stands in for androidx.compose.ui.Alignment (2D alignment interface, R8 name o1.c_2).
package o1;

public interface c_2 {
    /** android.view.Gravity flags of this alignment (stand-in detail used by the renderer). */
    int gravity();
}
