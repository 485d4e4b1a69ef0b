// Stands in for androidx.room.InvalidationTracker under the readable name room.InvalidationTracker, with the
// constructor (database, shadowTablesMap, viewTables, tableNames...) that generated code calls (same class as h7.g_2).
package room;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends h7.g_2 {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
