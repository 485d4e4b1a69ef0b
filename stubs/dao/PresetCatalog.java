// Stands in for the Room-generated third DAO of AppDatabase (device_profiles), named dao.PresetCatalog in the
// generated type-converter map; nothing calls it. ctor (database), field db.
package dao;

public class PresetCatalog {
    public final database.Database db;

    public PresetCatalog(database.Database db) {
        this.db = db;
    }
}
