// Stands in for the Room-generated RunLogDao_Impl (run_logs), merged by R8 with its RunLogDao interface: ctor
// (database), field db; also reached as v8.RunLogDao, a subclass. Inserts through the served EntityInsertAdapter,
// observes through the served FlowUtil.createFlow.
package dao;

import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

import model.ExecutionRecord;

public class RunLogDao {
    public final database.Database db;
    public final androidx.room.EntityInsertAdapter<ExecutionRecord> insertAdapter;

    public RunLogDao(database.Database db) {
        this.db = db;
        this.insertAdapter = new androidx.room.EntityInsertAdapter<ExecutionRecord>() {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `run_logs` (`id`,`action`,`controllerType`,`beforeSpec`,`afterSpec`,`success`,`message`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, ExecutionRecord entity) {
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.action);
                statement.bindText(3, entity.controllerType);
                statement.bindText(4, entity.beforeSpec);
                statement.bindText(5, entity.afterSpec);
                statement.bindLong(6, entity.success ? 1L : 0L);
                statement.bindText(7, entity.message);
                statement.bindLong(8, entity.createdAt);
            }
        };
    }

    /** suspend insert(record): Long (the new row id) */
    public Object insert(ExecutionRecord record, Continuation continuation) {
        return dbutil.DbCalls.runSuspending(new tasks.DaoTask(4, this, record), db, continuation, false, true);
    }

    /** The newest `limit` run logs, re-read whenever run_logs changes. */
    public Flow<List<ExecutionRecord>> observeRecent(int limit) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, new String[] {"run_logs"},
                (kotlin.jvm.functions.Function1) new tasks.DaoTask(2, this, limit));
    }
}
