// Stands in for ExoPlayerImplInternal.MediaSourceListUpdateMessage (R8 name d5.h0_2; ctor (mediaSourceHolders,
// shuffleOrder, windowIndex, positionUs)).
package d5;

import java.util.List;

public final class h0_2 {
    public final List a;
    public final k5.d1_2 b;
    public final int c;
    public final long d;

    public h0_2(List mediaSourceHolders, k5.d1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = mediaSourceHolders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
