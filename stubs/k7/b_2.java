// Stands in for androidx.room.support.AutoClosingRoomOpenHelper (R8 name k7.b_2): a view of the served helper.
package k7;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 implements h7.b_2 {
    public final androidx.room.support.AutoClosingRoomOpenHelper helper;

    public b_2(androidx.room.support.AutoClosingRoomOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public SupportSQLiteOpenHelper real() {
        return helper;
    }

    @Override
    public q7.b_2 b() {
        return q7.b_2.of(helper.getDelegate());
    }
}
