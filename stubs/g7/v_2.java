// Stands in for androidx.room.RoomOpenDelegate (R8 name g7.v_2): ctor (version, identityHash, legacyHash); the
// generated subclass overrides a = createAllTables, c = dropAllTables, r = onCreate, s = onOpen, t = onPostMigrate,
// u = onPreMigrate, v = onValidateSchema, all over p7.a_2 (SQLiteConnection). The served RoomOpenDelegate's
// callbacks are handed to them with the connection wrapped.
package g7;

import androidx.sqlite.SQLiteConnection;

public abstract class v_2 extends delegate.OpenDelegate {
    public v_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(p7.a_2 connection);

    public abstract void c(p7.a_2 connection);

    public abstract void r(p7.a_2 connection);

    public abstract void s(p7.a_2 connection);

    public abstract void t(p7.a_2 connection);

    public abstract void u(p7.a_2 connection);

    public abstract h7.y_2 v(p7.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(p7.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(p7.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(p7.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        java.util.List<h7.g_2> trackers = h7.g_2.beginOpen();
        try {
            s(p7.a_2.of(connection));
        } finally {
            h7.g_2.endOpen();
        }
        // The inlined tracker set-up flags a trigger sync on its view of the states; hand that on.
        for (h7.g_2 tracker : trackers) {
            tracker.b.h.flush();
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(p7.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(p7.a_2.of(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(p7.a_2.of(connection)).toReal();
    }
}
