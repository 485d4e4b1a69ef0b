// Stands in for androidx.room.RoomDatabase.JournalMode (R8 name h7.s_2), as resolved by the builder; `real` is the
// served constant.
package h7;

public enum s_2 {
    TRUNCATE(androidx.room.RoomDatabase.JournalMode.TRUNCATE),
    WRITE_AHEAD_LOGGING(androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);

    public final androidx.room.RoomDatabase.JournalMode real;

    s_2(androidx.room.RoomDatabase.JournalMode real) {
        this.real = real;
    }
}
