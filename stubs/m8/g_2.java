// Stands in for coil.size.Size (R8 name m8.g_2; ctor (width, height) as m8.b_2 dimensions; ORIGINAL = both undefined).
package m8;

public final class g_2 {
    public static final g_2 ORIGINAL = new g_2(b_2.Undefined, b_2.Undefined);

    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
