// Stands in for the snapshot apply-notification subscription of Compose UI's GlobalSnapshotManager (merged into
// LambdaDispatcher case 14): pending notifications, the dispatcher that drains them, and whether it is active. The
// composition root (composeroot.CompositionRoot) does this job with the real Snapshot.registerGlobalWriteObserver.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class Subscription {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final android.os.Handler dispatcher;
    private boolean active = true;

    public Subscription(android.os.Handler dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean isActive() {
        return active;
    }

    public void cancel() {
        active = false;
    }
}
