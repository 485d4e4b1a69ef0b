// Stands in for androidx.room.util.TableInfo (R8 name l7.h_2; ctor (name, columns: name -> l7.e_2, foreignKeys,
// indices: l7.g_2)). Holds a served TableInfo, which does equals and toString; read(connection, table) reads one
// through the served TableInfo.read.
package l7;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 extends support.ServedValue<androidx.room.util.TableInfo> {
    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        this(new androidx.room.util.TableInfo(name, realColumns(columns), foreignKeys, realIndices(indices)));
    }

    public h_2(androidx.room.util.TableInfo real) {
        super(real);
    }

    public static h_2 read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new h_2(androidx.room.util.TableInfo.Companion.read(p7.a_2.unwrap(connection), tableName));
    }

    private static Map<String, androidx.room.util.TableInfo.Column> realColumns(Map columns) {
        Map<String, androidx.room.util.TableInfo.Column> out = new LinkedHashMap<>();
        for (Object o : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            out.put((String) entry.getKey(), value instanceof e_2 ? ((e_2) value).real
                    : (androidx.room.util.TableInfo.Column) value);
        }
        return out;
    }

    private static Set<androidx.room.util.TableInfo.Index> realIndices(Set indices) {
        if (indices == null) {
            return null;
        }
        Set<androidx.room.util.TableInfo.Index> out = new LinkedHashSet<>();
        for (Object value : indices) {
            out.add(value instanceof g_2 ? ((g_2) value).real : (androidx.room.util.TableInfo.Index) value);
        }
        return out;
    }
}
