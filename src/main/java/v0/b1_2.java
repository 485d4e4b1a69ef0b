/*
 * Composable header lambda that emits the sub-page header described above, or skips its body. The
 * button's content is a nested BackIcon lambda, and the text shows tab.label.
 */
package v0;

import app.guide.StatusGuide;

/** Kind 5: header of MainScreensKt.a's sub-page: a back button calling onBackClick, then the page's label. */
public final class b1_2 implements gb.e_2 {
    public final int kind;
    public final gb.a_2 onBackClick;
    public final StatusGuide tab;

    public b1_2(int kind, gb.a_2 onBackClick, StatusGuide tab) {
        this.kind = kind;
        this.onBackClick = onBackClick;
        this.tab = tab;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int flags = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        // The low two bits of flags go to c.O; when it returns false, the body is skipped through
        // c.R() and nothing is emitted.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // onBackClick is handed to the button, and its content is a new BackIcon wrapped under
            // the fixed key shown.
            v0.v2_2.h(this.onBackClick, null, true, null, null, i1.k_2.d(-832055898, new BackIcon(), c), composer, 0, 30);
            v0.k4_2.b(this.tab.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }

    /** The back button's arrow. */
    static final class BackIcon implements gb.e_2 {
        @Override
        public Object j(Object composerObj, Object changedObj) {
            y0.k_2 composer = (y0.k_2) composerObj;
            int flags = (Integer) changedObj;
            y0.g0_2 c = (y0.g0_2) composer;
            // Uses the same skip check as the header: when c.O returns false, the arrow is not
            // drawn.
            if (c.O(flags & 1, (flags & 3) != 2)) {
                v0.t1_2.b(oc.c_2.n(), null, null, 0L, composer, 0, 4);
            } else {
                c.R();
            }
            return sa.p_2.a;
        }
    }
}
