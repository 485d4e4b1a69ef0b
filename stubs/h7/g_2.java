// Stands in for androidx.room.InvalidationTracker (R8 name h7.g_2; room.InvalidationTracker is its subclass with the
// generated code's constructor). Extends the served androidx.room.InvalidationTracker; field b is a view of its
// TriggerBasedInvalidationTracker (h7.m0_2) and field g its tracker lock, the two members that the generated
// RoomOpenDelegate.onOpen (inlined in app/database2/DatabaseOpenCallback) reads.
package h7;

import java.util.Map;
import java.util.Set;

public class g_2 extends androidx.room.InvalidationTracker {
    public final m0_2 b;
    public final Object g;

    public g_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.b = new m0_2((androidx.room.TriggerBasedInvalidationTracker)
                m0_2.readField(androidx.room.InvalidationTracker.class, this, "implementation"));
        this.g = m0_2.readField(androidx.room.InvalidationTracker.class, this, "trackerLock");
        if (database instanceof u_2) {
            ((u_2) database).trackTables(tableNames);
        }
    }

    private static final ThreadLocal<java.util.List<g_2>> OPENING = new ThreadLocal<>();

    /** Starts collecting the trackers that an onOpen callback reads through RoomDatabase.d(). */
    public static java.util.List<g_2> beginOpen() {
        java.util.List<g_2> trackers = new java.util.ArrayList<>();
        OPENING.set(trackers);
        return trackers;
    }

    public static void endOpen() {
        OPENING.remove();
    }

    static g_2 handedOut(g_2 tracker) {
        java.util.List<g_2> trackers = OPENING.get();
        if (trackers != null && tracker != null && !trackers.contains(tracker)) {
            trackers.add(tracker);
        }
        return tracker;
    }
}
