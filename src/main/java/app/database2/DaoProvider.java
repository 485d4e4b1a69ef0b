/*
 * Builds a new data-access object over the wrapped database on each call to a(), picking its kind
 * from the index given at construction.
 */
package app.database2;

import com.briremex.assistant.data.database.AppDatabase_Impl;

import v8.PresetDao;
import v8.RunLogDao;

public final class DaoProvider implements gb.a_2 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    @Override // gb.a_2
    public final Object a() {
        // Index 0 gives a PresetDao; every other value, negatives included, falls to the default
        // and gives a RunLogDao.
        switch (this.index) {
            case 0:
                return new PresetDao(this.database);
            default:
                return new RunLogDao(this.database);
        }
    }
}
