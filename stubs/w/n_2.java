// Stands in for foundation-layout's BoxMeasurePolicy (R8 name w.n_2): a = alignment.
package w;

public final class n_2 {
    public final Object a;

    public n_2(Object alignment) {
        this.a = alignment;
    }
}
