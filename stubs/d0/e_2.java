// Stands in for foundation's RoundedCornerShapeKt (R8 name d0.e_2): RoundedCornerShape(dp) and CircleShape.
package d0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        b_2 s = new b_2(size);
        return new d_2(s, s, s, s);
    }
}
