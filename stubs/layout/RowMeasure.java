// Alias of foundation-layout's rowMeasurePolicy (w.c1_2.a) used by a cleaned file.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static w.d1_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.c1_2.a(arrangement, alignment, composer, changed);
    }
}
