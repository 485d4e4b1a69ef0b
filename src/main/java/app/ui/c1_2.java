/*
 * Content lambda that lays out a navigation item's icon above its label in a centred column, or
 * skips drawing when the change flags allow it.
 */
package app.ui;

import app.ui.components.AppNavigationDestination;

/** Kind 7: content of MainScreensKt.d's bottom navigation item: the item's icon above its label, centred. */
public final class c1_2 implements gb.e_2 {
    public final AppNavigationDestination navItem;
    public final boolean selected;
    public final int kind;

    public c1_2(AppNavigationDestination navItem, boolean selected, int kind) {
        this.navItem = navItem;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int flags = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        // The second argument is false only when flags & 3 equals 2, for example flags 2 or 6.
        // Flags 0, 1 or 3 pass true.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            composeui.Widgets.layout(composer, "column", w.g1_2.b, w.h_2.e, o1.b_2.t, () -> {
                // The item's label is passed to the icon as well as drawn as the text beneath it.
                v0.t1_2.b(this.navItem.icon, this.navItem.label, null, 0L, composer, 0, 4);
                v0.k4_2.b(this.navItem.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            });
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}
