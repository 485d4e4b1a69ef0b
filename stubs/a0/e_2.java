// Stands in for foundation's PagerState (R8 name a0.e_2): d.b = current page (int state), F = page count function
// (state), G = its Saver. The stand-in's HorizontalPager shows the current page; scrolling sets it at once.
package a0;

public class e_2 {
    /** Saver */
    public static final k0.l_2 G = new Saver();

    /** scope passed to page content (PagerScope) */
    public static final Object SCOPE = new Object();

    /** scroll position: b = current page */
    public static final class Position {
        public final y0.e1_2 b;
        public final Fraction c = new Fraction();

        Position(int page) {
            b = new y0.e1_2(page);
        }
    }

    public final Position d;

    // What the pager's snap fling (app/actions/ScrollProgressEmitter.kt) reads: d.c = currentPageOffsetFraction,
    // k.b() = isScrollInProgress, m = the state holding the pager's app.actions.ScrollHolder, r(page, offset, forceRemeasure)
    // = snapToItem. The stand-in never leaves a page part-way.
    public static final class Fraction {
        public float value;

        public float g() {
            return value;
        }
    }

    public static final class Scrolling {
        public boolean b() {
            return false;
        }
    }

    public final Scrolling k = new Scrolling();
    public final y0.MutableState m = new y0.h1_2(null);

    public void r(int page, float pageOffsetFraction, boolean forceRemeasure) {
        d.b.h(page);
        d.c.value = pageOffsetFraction;
    }
    /** page count function (state) */
    public final y0.h1_2 F;

    /** PagerStateImpl(initialPage, initialPageOffsetFraction, updatedPageCount) */
    public e_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        d = new Position(initialPage);
        F = y0.q_2.v(pageCount);
    }

    public int currentPage() {
        return d.b.g();
    }

    @SuppressWarnings("unchecked")
    public int pageCount() {
        Object f = F.getValue();
        Object n = f instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<Object>) f).invoke()
                : f;
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage(page): the stand-in jumps at once */
    public Object scrollToPage(int page, Object continuation) {
        d.b.h(page);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, Object continuation) {
        return scrollToPage(page, continuation);
    }

    static final class Saver extends k0.l_2 {
        Saver() {
            super(-1);
        }
    }
}
