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

    /** Remeasurement: k() = forceRemeasure */
    public static class Remeasurement {
        public void k() {
        }
    }

    // The scroll-delta lambda (LambdaAdapter.kt kind 9) reads these: h = scrollToBeConsumed, d = the drag started,
    // f = layoutInfo (y.k_2), b = hasLookaheadOccurred, c = approachLayoutInfo, v = measurementScopeInvalidator,
    // k = remeasurement. The stand-in lays out every item at once, so nothing scrolls.
    public float h;
    public boolean d;
    public final y0.MutableState f = new y0.h1_2(new k_2());
    public boolean b;
    public k_2 c;
    public final y0.MutableState v = new y0.h1_2(kotlin.Unit.INSTANCE);
    public Remeasurement k;

    /** canScrollBackward */
    public boolean d() {
        return false;
    }

    /** canScrollForward */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(k_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public void h(float delta, k_2 layoutInfo) {
    }

    /** layoutInfo */
    public k_2 g() {
        return (k_2) f.getValue();
    }

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public o_2() {
        this(0, 0);
    }
}
