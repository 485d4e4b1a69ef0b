// Stands in for an R8-merged DataStore lambda class (R8 name i4.e_2); kind 1 is the clean-up step that
// DataMigrationInitializer.runMigrations queues for a migration. The real DataStore runs its own migrations; this
// type only lets the app's copy of runMigrations compile.
package i4;

public final class e_2 {
    public final int kind;
    public final Object migration;

    public e_2(int kind, Object migration) {
        this.kind = kind;
        this.migration = migration;
    }
}
