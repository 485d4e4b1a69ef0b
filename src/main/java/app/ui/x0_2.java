package app.ui;

import app.guide.MainScreensKt;
import app.ui.components.AppNavigationDestination;

/** Restart lambda (kind 10) of MainScreensKt.d, the bottom navigation item: re-calls it with the saved arguments and changed bits with bit 0 set. */
public final class x0_2 implements gb.e_2 {
    public final AppNavigationDestination navItem;
    public final boolean selected;
    public final gb.a_2 onTabClicked;
    public final o1.p_2 modifier;
    public final int changed;
    public final int kind;

    public x0_2(AppNavigationDestination navItem, boolean selected, gb.a_2 onTabClicked, o1.p_2 modifier, int changed,
            int kind) {
        this.navItem = navItem;
        this.selected = selected;
        this.onTabClicked = onTabClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        MainScreensKt.d(this.navItem, this.selected, this.onTabClicked, this.modifier, (y0.k_2) composer,
                y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
