// Stands in for androidx.room.RoomDatabase under the readable name database.Database (a DAO's `db` field type;
// same class as h7.u_2).
package database;

public abstract class Database extends h7.u_2 {
    public Database() {
        super();
    }
}
