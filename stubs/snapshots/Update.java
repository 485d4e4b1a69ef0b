// Stands in for the snapshot passed with an apply notification (androidx.compose.runtime.snapshots.Snapshot) as seen by
// a merged lambda (LambdaDispatcher case 14); only its type is used there.
package snapshots;

public class Update {
    public String text;
}
