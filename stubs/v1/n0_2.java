// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name v1.n0_2).
package v1;

public class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
