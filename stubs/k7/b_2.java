// Stands in for androidx.room.support.AutoClosingRoomOpenHelper (R8 name k7.b_2): a view of the served helper.
package k7;

public final class b_2 extends h7.ServedDelegatingHelper {
    public b_2(androidx.room.support.AutoClosingRoomOpenHelper helper) {
        super(helper);
    }
}
