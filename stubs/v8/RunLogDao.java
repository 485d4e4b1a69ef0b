// Stands in for the Room-generated RunLogDao_Impl under its R8 name v8.RunLogDao (a subclass of dao.RunLogDao).
package v8;

public class RunLogDao extends dao.RunLogDao {
    public RunLogDao(database.Database db) {
        super(db);
    }
}
