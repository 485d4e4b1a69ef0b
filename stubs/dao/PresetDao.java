// Stands in for the Room-generated PresetDao_Impl (display_presets), merged by R8 with its PresetDao interface: ctor
// (database), field db; also reached as v8.PresetDao, a subclass. Inserts through the served EntityInsertAdapter,
// queries through tasks.DaoTask, observes through the served FlowUtil.createFlow on the database's invalidation
// tracker.
package dao;

import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

import model.PresetModel;

public class PresetDao {
    public final database.Database db;
    public final androidx.room.EntityInsertAdapter<PresetModel> insertAdapter;

    public PresetDao(database.Database db) {
        this.db = db;
        this.insertAdapter = new androidx.room.EntityInsertAdapter<PresetModel>() {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `display_presets` (`id`,`name`,`ratioLabel`,`width`,`height`,`dpi`,`type`,`isSystemPreset`,`isFavorite`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, PresetModel entity) {
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.name);
                statement.bindText(3, entity.ratioLabel);
                statement.bindLong(4, entity.width);
                statement.bindLong(5, entity.height);
                statement.bindLong(6, entity.dpi);
                statement.bindText(7, entity.type);
                statement.bindLong(8, entity.isSystemPreset ? 1L : 0L);
                statement.bindLong(9, entity.isFavorite ? 1L : 0L);
                statement.bindLong(10, entity.createdAt);
                statement.bindLong(11, entity.updatedAt);
            }
        };
    }

    /** suspend insert(preset): Long (the new row id) */
    public Object insert(PresetModel preset, Continuation continuation) {
        return dbutil.DbCalls.runSuspending(new tasks.DaoTask(3, this, preset), db, continuation, false, true);
    }

    /** All presets, newest first, re-read whenever display_presets changes. */
    public Flow<List<PresetModel>> observeAll() {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, new String[] {"display_presets"},
                (kotlin.jvm.functions.Function1) new tasks.DaoTask(0, this, null));
    }

    /** The favourite presets, newest first, re-read whenever display_presets changes. */
    public Flow<List<PresetModel>> observeFavorites() {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, new String[] {"display_presets"},
                (kotlin.jvm.functions.Function1) new tasks.DaoTask(1, this, null));
    }

    /** suspend rename(id, name, updatedAt): Int (rows changed) */
    public Object rename(long id, String name, long updatedAt, Continuation continuation) {
        return dbutil.DbCalls.runSuspending(new tasks.DaoTask(5, this, new Object[] {id, name, updatedAt}), db,
                continuation, false, true);
    }

    /** suspend setFavorite(id, isFavorite, updatedAt): Int (rows changed) */
    public Object setFavorite(long id, boolean isFavorite, long updatedAt, Continuation continuation) {
        return dbutil.DbCalls.runSuspending(new tasks.DaoTask(6, this, new Object[] {id, isFavorite, updatedAt}), db,
                continuation, false, true);
    }

    /** suspend findByName(name): PresetModel? (the newest with that name) */
    public Object findByName(String name, Continuation continuation) {
        return dbutil.DbCalls.runSuspending(new tasks.DaoTask(7, this, name), db, continuation, true, false);
    }
}
