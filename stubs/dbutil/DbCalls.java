// Stands in for androidx.room.util.DBUtil under the invented name dbutil.DbCalls: runSuspending(block, db,
// continuation, isReadOnly, inTransaction) = DBUtil.performSuspending(db, isReadOnly, inTransaction, block,
// continuation), handed on to the served Room.
package dbutil;

import androidx.sqlite.SQLiteConnection;

public final class DbCalls {
    private DbCalls() {
    }

    public static Object runSuspending(kotlin.jvm.functions.Function1<? super SQLiteConnection, ?> block,
            androidx.room.RoomDatabase db, kotlin.coroutines.Continuation continuation, boolean isReadOnly,
            boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
