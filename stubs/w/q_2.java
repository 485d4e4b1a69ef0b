// Stands in for foundation-layout's BoxWithConstraintsScopeImpl (R8 name w.q_2): a = density, b = constraints (the
// stand-in packs the screen's width in pixels as the maximum width).
package w;

public class q_2 extends p_2 {
    public final l3.c_2 a;
    public final long b;

    public q_2(l3.c_2 density, long constraints) {
        super("start", 0);
        this.a = density;
        this.b = constraints;
    }
}
