// Stands in for foundation's RoundedCornerShape / CornerBasedShape (R8 name d0.d_2); only the shape identity is kept.
package d0;

public class d_2 implements v1.l0_2, shape.CornerBasedShape, shapes.SheetState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
