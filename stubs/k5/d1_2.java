// Stands in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (R8 name k5.d1_2; ctor (random),
// a = its random, a(count) = cloneAndInsert(0, count)).
package k5;

import java.util.Random;

public final class d1_2 {
    public final Random a;
    public final int length;

    public d1_2(Random random) {
        this(random, 0);
    }

    private d1_2(Random random, int length) {
        this.a = random;
        this.length = length;
    }

    public d1_2 a(int insertionCount) {
        return new d1_2(new Random(a.nextLong()), length + insertionCount);
    }
}
