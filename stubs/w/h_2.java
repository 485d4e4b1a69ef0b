// Stands in for foundation-layout's Arrangement object (R8 name w.h_2).
package w;

public final class h_2 {
    /** Start / Top */
    public static final p_2 a = new p_2("start", 0);
    /** End / Bottom */
    public static final p_2 b = new p_2("end", 0);
    /** Top (default of Column) */
    public static final d_2 c = new d_2("start", 0);
    /** SpaceEvenly */
    public static final d_2 d = new d_2("spaceEvenly", 0);
    /** Center */
    public static final d_2 e = new d_2("center", 0);
    /** SpaceBetween */
    public static final d_2 f = new d_2("spaceBetween", 0);
    /** SpaceAround */
    public static final d_2 h = new d_2("spaceAround", 0);

    private h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
