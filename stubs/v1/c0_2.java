// Stands in for androidx.compose.ui.graphics.LinearGradient (R8 name v1.c0_2); the renderer shows its first colour.
package v1;

public class c0_2 extends o_2 {
    public final long b;
    public final long c;
    public final java.util.List<?> a;

    public c0_2(long start, long end, java.util.List<?> colors) {
        this.b = start;
        this.c = end;
        this.a = colors;
    }

    /** The first colour of the gradient (Color long), or 0 when there is none. */
    public long first() {
        Object f = a == null || a.isEmpty() ? null : a.get(0);
        return f instanceof s_2 ? ((s_2) f).a : f instanceof Long ? (Long) f : 0L;
    }
}
