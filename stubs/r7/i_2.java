// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (R8 name r7.i_2): a view of a served
// SupportSQLiteStatement (the served class is final).
package r7;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Unlike the library class, which wraps an Android SQLiteStatement, this one takes any
 * SupportSQLiteStatement and passes each call to it unchanged.
 */
public class i_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    @Override public void execute() { real.execute(); }
    @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
    @Override public long executeInsert() { return real.executeInsert(); }
    @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
