// Stands in for androidx.room.support.PrePackagedCopyOpenHelper (R8 name k7.a_2): a view of the served helper.
package k7;

public final class a_2 extends h7.ServedDelegatingHelper {
    public a_2(androidx.room.support.PrePackagedCopyOpenHelper helper) {
        super(helper);
    }
}
