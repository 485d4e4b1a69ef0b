// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name m1.l_2), reached only from R8-merged
// library code inside app classes (app/ui/DigitMapper.java kind 1, the takeNewSnapshot lambda): f(id) = set(id).
// Hands on to the served SnapshotIdSet.
package m1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class l_2 {
    public final SnapshotIdSet set;

    public l_2(SnapshotIdSet set) {
        this.set = set;
    }

    /** set(id) */
    public l_2 f(int id) {
        return new l_2(set.set(id));
    }
}
