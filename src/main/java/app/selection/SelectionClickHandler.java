package app.selection;

import app.guide.MainScreensKt;

import java.util.List;

/**
 * The reference to the main pager's page selection that the bottom bar (app.ui.UpgradeScreenContent's default
 * variant) hands to MainScreensKt.c for its items: a tap on item i runs MainScreensKt.g with the captured nav items,
 * pager state, scope, opened-tab state and selected-tab state (clears the opened tab, selects i, scrolls the pager).
 */
public final class SelectionClickHandler extends hb.h_2 implements gb.c_2 {
    public final List items;
    public final a0.e_2 listState;
    public final rb.t_2 scope;
    public final y0.y0_2 openedItem;
    public final y0.y0_2 selectedIndex;

    public SelectionClickHandler(List items, a0.e_2 listState, rb.t_2 scope, y0.y0_2 openedItem,
            y0.y0_2 selectedIndex) {
        super(1, hb.h_2.NO_RECEIVER, MainScreensKt.class, "onPageSelected", "onPageSelected(I)V", 0, 0);
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.openedItem = openedItem;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object page) {
        MainScreensKt.g(this.items, this.listState, this.scope, this.openedItem, this.selectedIndex,
                ((Number) page).intValue());
        return sa.p_2.a;
    }
}
