// Stands in for androidx.room.DatabaseConfiguration (R8 name h7.a_2) with the 21-argument constructor of the inlined
// Room builder (prepackagedDatabaseCallback folded away). Extends the served DatabaseConfiguration, so it is handed to
// the served RoomDatabase.init as is. Fields: d = migrationContainer, h = queryExecutor, i = transactionExecutor,
// q = typeConverters, r = autoMigrationSpecs.
package h7;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class a_2 extends androidx.room.DatabaseConfiguration {
    public final t_2 d;
    public final Executor h;
    public final Executor i;
    public final List q;
    public final List r;

    public a_2(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Factory openHelperFactory,
            t_2 migrationContainer, List callbacks, boolean allowMainThreadQueries, s_2 journalMode,
            Executor queryExecutor, Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom,
            String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream, List typeConverters,
            List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables,
            androidx.sqlite.SQLiteDriver sqliteDriver, kotlin.coroutines.CoroutineContext queryCoroutineContext) {
        super(context, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode.real, queryExecutor, transactionExecutor, multiInstanceInvalidationServiceIntent,
                requireMigration, allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath,
                copyFromFile, copyFromInputStream, null, typeConverters, autoMigrationSpecs,
                allowDestructiveMigrationForAllTables, sqliteDriver, queryCoroutineContext);
        this.d = migrationContainer;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.q = typeConverters;
        this.r = autoMigrationSpecs;
    }
}
