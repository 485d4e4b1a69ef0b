// Stands in for foundation-layout's WindowInsetsHolder (R8 name w.p1_2): v = its view map, d/e/f the insets values
// (none apply in the stand-in).
package w;

public class p1_2 {
    public static final java.util.WeakHashMap<Object, Object> v = new java.util.WeakHashMap<>();
    public final q.r_2 d = b_2.d;
    public final q.r_2 e = b_2.e;
    public final q.r_2 f = b_2.f;
}
