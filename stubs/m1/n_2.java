// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's private state (R8 name m1.n_2), reached only from
// R8-merged library code inside app classes (app/ui/DigitMapper.java kind 1): c = the global snapshot lock,
// d = openSnapshots; e = nextSnapshotId (app/ui/SettingsEventHandler.java kind 3). The served runtime keeps its own (private) copies; nothing here runs it.
package m1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d = new l_2(SnapshotIdSet.Companion.getEMPTY());
    public static long e = 1;

    private n_2() {
    }
}
