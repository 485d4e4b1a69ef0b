// Stands in for androidx.media3.exoplayer.PlaylistTimeline (R8 name d5.k1_2; ctor (holder snapshots, shuffleOrder)):
// p() = isEmpty, d = window count, a(shuffleModeEnabled) = first window index (C.INDEX_UNSET = -1 when empty).
package d5;

import java.util.List;

public final class k1_2 {
    public final List holders;
    public final int d;

    public k1_2(List holders, k5.d1_2 shuffleOrder) {
        this.holders = holders;
        this.d = holders.size();
    }

    public boolean p() {
        return d == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return d == 0 ? -1 : 0;
    }
}
