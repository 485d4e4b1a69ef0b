/*
 * Coroutine that reads the pager's current page when it runs and writes that page to the
 * selected-tab state, but only when the page is a valid index into navItems. It finishes without
 * suspending.
 */
package app.ui;

import java.util.List;

/** Kind 12: MainScreensKt.f's effect keyed by the pager's current page: keeps the selected tab in step with it. */
public final class s5_2 extends ya.j_2 implements gb.e_2 {
    public final a0.e_2 pagerState;
    public final List navItems;
    public final y0.y0_2 selectedTab;
    public final int kind;

    public s5_2(a0.e_2 pagerState, List navItems, y0.y0_2 selectedTab, wa.c_2 completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.navItems = navItems;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        // The copy keeps the same pager, item list and tab state, so each run acts on the same
        // shared state.
        return new s5_2(this.pagerState, this.navItems, this.selectedTab, completion, this.kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((s5_2) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        int page = this.pagerState.currentPage();
        // With 4 items, page 3 is written. Page 4 or -1 leaves the selected tab unchanged.
        if (page >= 0 && page < this.navItems.size()) {
            this.selectedTab.setValue(Integer.valueOf(page));
        }
        return kotlin.Unit.INSTANCE;
    }
}
