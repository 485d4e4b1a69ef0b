// Stands in for material3's SelectableChipColors (R8 name v0.f3_2): thirteen colours a..m.
package v0;

public class f3_2 extends composeui.Widgets.Colors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public f3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m) {
        super(a, b);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }
}
