// Stands in for androidx.room.util.TableInfo.Column (R8 name l7.e_2; ctor (primaryKeyPosition, createdFrom, name,
// type, defaultValue, notNull); a_3 = name, by which TableInfo sorts columns). Holds a served Column, which does
// equals/hashCode/toString.
package l7;

public final class e_2 extends support.ServedValue<androidx.room.util.TableInfo.Column> {
    public final String a_3;

    public e_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this(new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom));
    }

    public e_2(androidx.room.util.TableInfo.Column real) {
        super(real);
        this.a_3 = real.name;
    }
}
