// Stands in for androidx.room.RoomDatabase under the readable name room.RoomDatabase (same class as h7.u_2 and
// database.Database; this is the bottom of that chain, so a database made under this name passes all three).
package room;

public abstract class RoomDatabase extends database.Database {
    public RoomDatabase() {
        super();
    }
}
