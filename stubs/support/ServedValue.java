// Helper of the stand-ins (no library class of its own): a stand-in that holds a served object `real` and takes
// equals, hashCode and toString from it (two stand-ins of one class are equal when their served objects are).
// l7.e_2, l7.g_2, l7.h_2 (Room TableInfo), z7.a_2 (WindowMetrics) and ac.HttpUrl extend it.
package support;

public abstract class ServedValue<T> {
    public final T real;

    protected ServedValue(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && real.equals(((ServedValue<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
