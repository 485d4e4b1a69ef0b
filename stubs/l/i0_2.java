// Stands in for androidx.collection's MutableScatterSet (R8 name l.i0_2) as merged focus lambdas use it.
package l;

public class i0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int c;
    private final java.util.Set<Object> set = new java.util.LinkedHashSet<>();

    /** add */
    /** add(element) (merged snapshot-flow lambda, LambdaAdapter.kt kind 12) */
    public boolean a(Object element) {
        return c(element);
    }

    public boolean c(Object element) {
        return set.add(element);
    }

    /** remove */
    public void l(Object element) {
        set.remove(element);
    }

    /** clear */
    public void b() {
        set.clear();
    }
}
