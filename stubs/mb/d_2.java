// Stands in for kotlin.ranges.IntRange (R8 name mb.d_2); the real IntRange is final, so this is an IntProgression
// (mb.b_2) from start to endInclusive; the third constructor argument is always 1. lc.g_2.t builds the real one from it.
package mb;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, 1);
    }
}
