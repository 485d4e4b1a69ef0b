// Stands in for androidx.room.support.PrePackagedCopyOpenHelper (R8 name k7.a_2): a view of the served helper.
package k7;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 implements h7.b_2 {
    public final androidx.room.support.PrePackagedCopyOpenHelper helper;

    public a_2(androidx.room.support.PrePackagedCopyOpenHelper helper) {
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
