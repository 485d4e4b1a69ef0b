// Stands in for androidx.room.RoomDatabase under the invented name h7.Scope: the receiver of the merged
// transaction-wrapper lambdas in app/ui/ActionCallback (cases 2, 3). Every h7.u_2 database is one.
package h7;

public interface Scope {
}
