// Stands in for foundation's DpCornerSize (R8 name d0.b_2).
package d0;

public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
