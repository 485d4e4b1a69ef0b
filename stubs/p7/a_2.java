// Stands in for androidx.sqlite.SQLiteConnection (R8 name p7.a_2; b0(sql) = prepare). A wrapper around the served
// connection that Room hands to the open delegate; `raw` is that connection, for served helpers that look at its class.
package p7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection raw;

    public a_2(SQLiteConnection raw) {
        this.raw = raw;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** The served connection under a possibly wrapped one. */
    public static SQLiteConnection unwrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? ((a_2) connection).raw : connection;
    }

    public c_2 b0(String sql) {
        return new c_2(raw.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return b0(sql);
    }

    @Override
    public void close() {
        raw.close();
    }
}
