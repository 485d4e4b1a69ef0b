// Stands in for androidx.compose.runtime.collection.MutableVector (R8 name z0.b_2; g = content, i = size): b(e) = add,
// g() = clear, n(comparator) = sortWith. The real class's constructor is internal, so this is an own vector; only the
// OnPositionedDispatcher role of app/dispatch2/ChainedDispatcher.kt uses it.
package z0;

public final class b_2<T> {
    public Object[] g;
    public int i;

    public b_2(T[] content) {
        this.g = content;
    }

    public boolean b(T element) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(16, i * 2));
        }
        g[i++] = element;
        return true;
    }

    public void g() {
        java.util.Arrays.fill(g, 0, i, null);
        i = 0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void n(java.util.Comparator comparator) {
        java.util.Arrays.sort(g, 0, i, comparator);
    }
}
