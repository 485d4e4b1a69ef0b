/*
 * Contract that opens the writable database, reports its name and switches write-ahead logging on
 * or off.
 */
package app.database;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {

   SqliteDatabase getWritableDatabase();

   String getDatabaseName();

   void setWriteAheadLoggingEnabled(boolean enabled);
}
