/*
 * Holds the database's schema migrations as constants. The single step, from version 1 to 2,
 * creates the device_profiles table and touches no other table.
 */
package app.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Schema migrations of AppDatabase. Version 2 added the device_profiles table; display_presets and run_logs are
 * unchanged.
 */
public final class Migrations {
    public static final z8.a_2 MIGRATION_1_2 = new z8.a_2(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // IF NOT EXISTS lets the step run without error when the table is already present.
            // Every column but the autoincrement id is NOT NULL with no default, so every insert
            // must supply all of them.
            db.execSQL("CREATE TABLE IF NOT EXISTS `device_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand` TEXT NOT NULL, `model` TEXT NOT NULL, `sdkInt` INTEGER NOT NULL, `originalWidth` INTEGER NOT NULL, `originalHeight` INTEGER NOT NULL, `originalDpi` INTEGER NOT NULL, `lastKnownWidth` INTEGER NOT NULL, `lastKnownHeight` INTEGER NOT NULL, `lastKnownDpi` INTEGER NOT NULL, `preferredController` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
        }
    };

    /**
     * The private constructor stops instantiation, so only the static constants are used.
     */
    private Migrations() {
    }
}
