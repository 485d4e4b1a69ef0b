// Stands in for foundation's LazyListState (R8 name y.o_2): e holds the scroll position's int states b (first visible
// item index) and c (its offset), read by the state's Saver.
package y;

public class o_2 {
    /** scroll position */
    public static final class Position {
        public final y0.e1_2 b;
        public final y0.e1_2 c;

        Position(int index, int offset) {
            b = new y0.e1_2(index);
            c = new y0.e1_2(offset);
        }
    }

    public final Position e;

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public o_2() {
        this(0, 0);
    }
}
