// Stands in for androidx.compose.runtime.snapshots.Snapshot (R8 name m1.g_2), reached only from R8-merged library
// code inside app classes (app/ui/DigitMapper.java kind 1): g() = id. Hands on to the served Snapshot.
package m1;

import androidx.compose.runtime.snapshots.Snapshot;

public class g_2 {
    public final Snapshot snapshot;

    public g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** id */
    public int g() {
        return snapshot.getId();
    }
}
