// Stands in for androidx.compose.ui.unit.IntSize (boxed, R8 name l3.l_2).
package l3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
