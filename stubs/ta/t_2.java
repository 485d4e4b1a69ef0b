// Stands in for kotlin.collections.IndexedValue (R8 name ta.t_2): `a` is the index, `b` the value.
// The real IndexedValue is a final data class, so ob.b_2 (IndexingIterator) hands out these.
package ta;

public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 that = (t_2) other;
        return this.a == that.a && java.util.Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.a + ", value=" + this.b + ')';
    }
}
