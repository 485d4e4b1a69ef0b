// Stands in for androidx.room.RoomConnectionManager (R8 name h7.r_2) as the inlined builder makes it: ctor
// (configuration, open delegate or open-helper factory, transaction wrapper). The served RoomDatabase.init makes the
// served connection manager; this one keeps the configuration (a) for that and, once the database is initialised,
// h = its SupportSQLiteOpenHelper (q7.b_2 view).
package h7;

public final class r_2 {
    public final a_2 a;
    public final Object b;
    public final Object c;
    public q7.b_2 h;

    public r_2(a_2 configuration, Object openDelegate, Object transactionWrapper) {
        this.a = configuration;
        this.b = openDelegate;
        this.c = transactionWrapper;
    }
}
