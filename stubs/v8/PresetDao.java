// Stands in for the Room-generated PresetDao_Impl under its R8 name v8.PresetDao (a subclass of dao.PresetDao, the
// name the database's accessor returns).
package v8;

public class PresetDao extends dao.PresetDao {
    public PresetDao(database.Database db) {
        super(db);
    }
}
