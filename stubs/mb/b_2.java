// Stands in for kotlin.ranges.IntProgression (R8 name mb.b_2): a real IntProgression, with the R8 field names
// `h` = last and `i` = step that the callers read.
package mb;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int h;
    public final int i;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.h = getLast();
        this.i = getStep();
    }
}
