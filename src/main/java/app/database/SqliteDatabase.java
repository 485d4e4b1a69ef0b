/*
 * Contract for a SQLite database handle: transaction control, write-ahead logging switches,
 * queries, compiled statements and an open check, with closing inherited from Closeable.
 */
package app.database;

import android.database.Cursor;

import java.io.Closeable;

import r7.i_2;
import s2.b_2;

public interface SqliteDatabase extends Closeable {

   void beginTransaction();

   boolean inTransaction();

   void endTransaction();

   void setTransactionSuccessful();

   void yieldIfContended();

   boolean isDbLockedByCurrentThread();

   void enableWriteAheadLogging();

   void disableWriteAheadLogging();

   Cursor query(b_2 query);

   void clearBindings();

   i_2 compileStatement(String sql);

   boolean isOpen();
}
