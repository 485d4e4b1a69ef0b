// Stands in for androidx.compose.ui.unit.Density (value of LocalDensity, R8 name l3.c_2).
package l3;

public class c_2 {
    public final float a;

    public c_2(float density) {
        this.a = density;
    }

    /** Int.toDp() */
    public float r0(int px) {
        return px / a;
    }

    /** Dp.toPx() */
    public float s0(float dp) {
        return dp * a;
    }
}
