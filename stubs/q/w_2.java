// Stands in for foundation's BorderStroke (R8 name q.w_2).
package q;

public class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
