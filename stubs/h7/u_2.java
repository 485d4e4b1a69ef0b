// Stands in for androidx.room.RoomDatabase (R8 name h7.u_2; also reached as database.Database and room.RoomDatabase,
// which are subclasses of this one). Extends the served androidx.room.RoomDatabase 2.7.0, so a database built here is
// a real Room database. The public fields a..j are the members that the inlined Room.databaseBuilder().build() in
// app/di/ServiceProvider.kt (provider 11) assigns; that code is RoomDatabase.init(configuration) inlined, so b()
// (createInvalidationTracker, called right after `e` is assigned) hands the configuration held by `e` to the real
// init() and returns the real tracker. Obfuscated methods: a(map) = createAutoMigrations, b() =
// createInvalidationTracker, c() = createOpenDelegate, d() = getInvalidationTracker, e() =
// getRequiredAutoMigrationSpecClasses, f() = getRequiredTypeConverterClasses.
package h7;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class u_2 extends androidx.room.RoomDatabase implements Scope {
    /** coroutineScope (a kotlinx ContextScope) */
    public wb.d_2 a;
    /** transactionContext */
    public kotlin.coroutines.CoroutineContext b;
    /** internalQueryExecutor */
    public Executor c;
    /** internalTransactionExecutor */
    public b0_2 d;
    /** connectionManager */
    public r_2 e;
    /** internalTracker */
    public g_2 f;
    /** typeConverters */
    public final Map i = new LinkedHashMap();
    /** useTempTrackingTable */
    public boolean j;

    private boolean initialized;
    private String[] trackedTables = new String[0];

    public u_2() {
        super();
    }

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        initialized = true;
        super.init(configuration);
        if (e != null) {
            e.h = q7.b_2.of(getOpenHelper());
        }
        f = (g_2) getInvalidationTracker();
    }

    /** createAutoMigrations under the generated code's parameter type. */
    public List createAutoMigrations(LinkedHashMap<Object, Object> autoMigrationSpecs) {
        return new java.util.ArrayList();
    }

    @Override
    public List<androidx.room.migration.Migration> createAutoMigrations(
            Map<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap<Object, Object>(autoMigrationSpecs));
    }

    public final List<Object> a(Map<?, ?> autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap<Object, Object>(autoMigrationSpecs));
    }

    /**
     * createInvalidationTracker as the inlined init calls it: `e` (the connection manager built from the
     * configuration) is already set, so the real init runs here and its tracker is returned.
     */
    public final g_2 b() {
        if (!initialized && e != null) {
            init(e.a);
        }
        return (g_2) getInvalidationTracker();
    }

    public final androidx.room.RoomOpenDelegateMarker c() {
        return createOpenDelegate();
    }

    public final g_2 d() {
        return g_2.handedOut((g_2) getInvalidationTracker());
    }

    public final Set<Object> e() {
        return new java.util.LinkedHashSet<Object>(getRequiredAutoMigrationSpecClasses());
    }

    public final Map<Object, Object> f() {
        return new LinkedHashMap<Object, Object>(getRequiredTypeConverterClasses());
    }

    final void trackTables(String[] tables) {
        this.trackedTables = tables;
    }

    @Override
    public void clearAllTables() {
        performClear(false, trackedTables);
    }
}
