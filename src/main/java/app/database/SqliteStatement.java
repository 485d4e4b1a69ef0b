/*
 * Contract for binding parameters and executing a statement; bindString and bindDouble take the
 * value before the index.
 */
package app.database;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {

    void bindBlob(int index, byte[] value);

    void bindString(String value, int index);

    void bindLong(int index, long value);

    void execute();

    void bindDouble(double value, int index);

    void bindNull(int index);
}
