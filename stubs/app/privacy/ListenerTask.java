// Stands in for the drain task of Compose UI's GlobalSnapshotManager (LambdaDispatcher kind 14 posts it as kind 24)
// under the readable name app.privacy.ListenerTask: it takes the pending change sets and hands on
// to the real runtime's Snapshot.sendApplyNotifications().
package app.privacy;

public class ListenerTask implements Runnable {
    public final int kind;
    public final snapshots.Subscription subscription;

    public ListenerTask(int kind, snapshots.Subscription subscription) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public void run() {
        subscription.pending.set(null);
        if (subscription.isActive()) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        }
    }
}
