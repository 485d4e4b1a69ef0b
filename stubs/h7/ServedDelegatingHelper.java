// Helper of the open-helper stand-ins (no library class of its own): an h7.b_2 (DelegatingOpenHelper) over a served
// helper that is a DelegatingOpenHelper; b() is its delegate as a q7.b_2. k7.a_2 and k7.b_2 extend it.
package h7;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class ServedDelegatingHelper implements b_2 {
    public final SupportSQLiteOpenHelper helper;

    public ServedDelegatingHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public SupportSQLiteOpenHelper real() {
        return helper;
    }

    @Override
    public q7.b_2 b() {
        return q7.b_2.of(((androidx.room.DelegatingOpenHelper) helper).getDelegate());
    }
}
