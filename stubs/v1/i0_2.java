// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name v1.i0_2); values are ignored.
package v1;

public class i0_2 {
    /** alpha */
    public void c(float alpha) {
    }
}
