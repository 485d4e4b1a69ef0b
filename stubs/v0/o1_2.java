// Stands in for material3's FilterChipDefaults (R8 name v0.o1_2): colours, border and height.
package v0;

public final class o1_2 {
    public static final float a = 32;

    private o1_2() {
    }

    /** filterChipColors of a colour scheme */
    public static f3_2 b(o0_2 s) {
        return new f3_2(0L, s.s, s.s, s.s, 0L, 0L, 0L, 0L, s.h, 0L, s.i, s.i, s.i);
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor...) as R8 left it */
    public static q.w_2 a(int mask, long borderColor, long selectedBorderColor, Object composer, boolean selected) {
        return q.n_2.a(1, selected ? selectedBorderColor : borderColor);
    }
}
