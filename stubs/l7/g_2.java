// Stands in for androidx.room.util.TableInfo.Index (R8 name l7.g_2; a_3 = name, by which TableInfo sorts indices).
// Holds a served Index.
package l7;

public final class g_2 {
    public final androidx.room.util.TableInfo.Index real;
    public final String a_3;

    public g_2(androidx.room.util.TableInfo.Index real) {
        this.real = real;
        this.a_3 = real.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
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
