// Stands in for androidx.room.util.TableInfo.Index (R8 name l7.g_2; a_3 = name, by which TableInfo sorts indices).
// Holds a served Index.
package l7;

public final class g_2 extends support.ServedValue<androidx.room.util.TableInfo.Index> {
    public final String a_3;

    public g_2(androidx.room.util.TableInfo.Index real) {
        super(real);
        this.a_3 = real.name;
    }
}
