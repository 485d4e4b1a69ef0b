// Stands in for androidx.room.migration.Migration (R8 name z8.a_2; ctor (startVersion, endVersion)). Extends the
// served Migration; subclasses override migrate(SupportSQLiteDatabase).
package z8;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
