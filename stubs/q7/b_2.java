// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name q7.b_2). of(helper) gives the view of a served
// helper: k7.b_2 for an AutoClosingRoomOpenHelper, k7.a_2 for a PrePackagedCopyOpenHelper, h7.b_2 for any other
// DelegatingOpenHelper, else a plain view.
package q7;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {
    SupportSQLiteOpenHelper real();

    @Override
    default String getDatabaseName() {
        return real().getDatabaseName();
    }

    @Override
    default void setWriteAheadLoggingEnabled(boolean enabled) {
        real().setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    default SupportSQLiteDatabase getWritableDatabase() {
        return real().getWritableDatabase();
    }

    @Override
    default SupportSQLiteDatabase getReadableDatabase() {
        return real().getReadableDatabase();
    }

    @Override
    default void close() {
        real().close();
    }

    static b_2 of(SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof b_2) {
            return (b_2) helper;
        }
        if (helper instanceof androidx.room.support.AutoClosingRoomOpenHelper) {
            return new k7.b_2((androidx.room.support.AutoClosingRoomOpenHelper) helper);
        }
        if (helper instanceof androidx.room.support.PrePackagedCopyOpenHelper) {
            return new k7.a_2((androidx.room.support.PrePackagedCopyOpenHelper) helper);
        }
        if (helper instanceof androidx.room.DelegatingOpenHelper) {
            return new h7.ServedDelegatingHelper(helper);
        }
        return () -> helper;
    }
}
