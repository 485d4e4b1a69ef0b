// Stands in for foundation-layout's RowKt.rowMeasurePolicy (R8 name w.c1_2).
package w;

public final class c1_2 {
    private c1_2() {
    }

    public static d1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new d1_2(horizontalArrangement, verticalAlignment);
    }
}
