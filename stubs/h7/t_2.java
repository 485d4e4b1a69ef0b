// Stands in for androidx.room.RoomDatabase.MigrationContainer (R8 name h7.t_2; merged ctor (int); b(m) = addMigration,
// a = the start-version -> (end-version -> migration) map). Extends the served MigrationContainer.
package h7;

import java.util.Map;

public class t_2 extends androidx.room.RoomDatabase.MigrationContainer {
    public final Map a;

    public t_2(int kind) {
        super();
        this.a = getMigrations();
    }

    public final void b(androidx.room.migration.Migration migration) {
        addMigration(migration);
    }
}
