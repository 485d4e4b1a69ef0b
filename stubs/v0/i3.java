// Stands in for material3's Shapes (R8 name v0.i3): a extraSmall, b small, c medium, d large, e extraLarge.
package v0;

public class i3 extends material.SheetValues {
    public final d0.d_2 a, b, c, d, e;

    /** Shapes(extraSmall, small, medium, large, extraLarge) with the default mask */
    public i3(d0.d_2 a, d0.d_2 b, d0.d_2 c, d0.d_2 d, int mask) {
        this.a = a != null && (mask & 1) == 0 ? a : d0.e_2.a(4);
        this.b = b != null && (mask & 2) == 0 ? b : d0.e_2.a(8);
        this.c = c != null && (mask & 4) == 0 ? c : d0.e_2.a(12);
        this.d = d != null && (mask & 8) == 0 ? d : d0.e_2.a(16);
        this.e = d0.e_2.a(28);
        medium = this.c;
        state = this.c;
    }
}
