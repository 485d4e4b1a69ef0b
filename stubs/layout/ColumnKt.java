// Alias of foundation-layout's columnMeasurePolicy (w.r_2.a) used by a cleaned file (name may mislead).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static w.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.r_2.a(arrangement, alignment, composer, changed);
    }
}
