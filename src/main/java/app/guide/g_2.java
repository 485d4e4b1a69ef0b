/*
 * A suspending effect that applies each navigation request at most once. It remembers the request
 * in pendingRequest, clears openedTab, sets selectedTab to a clamped page index, and scrolls the
 * pager only when the pager is not already on that page.
 */
package app.guide;

import java.util.List;

/**
 * MainScreensKt.f's navigation effect, keyed by (pageIndex, navigationRequest): a request not handled yet closes
 * the open sub-page, selects the requested tab (kept within the nav items) and moves the pager there.
 */
public final class g_2 extends ya.j_2 implements gb.e_2 {
    public final long navigationRequest;
    public final int pageIndex;
    public final List navItems;
    public final a0.e_2 pagerState;
    public final y0.y0_2 pendingRequest;
    public final y0.y0_2 openedTab;
    public final y0.y0_2 selectedTab;

    public g_2(long navigationRequest, int pageIndex, List navItems, a0.e_2 pagerState, y0.y0_2 pendingRequest,
            y0.y0_2 openedTab, y0.y0_2 selectedTab, wa.c_2 completion) {
        super(2, completion);
        this.navigationRequest = navigationRequest;
        this.pageIndex = pageIndex;
        this.navItems = navItems;
        this.pagerState = pagerState;
        this.pendingRequest = pendingRequest;
        this.openedTab = openedTab;
        this.selectedTab = selectedTab;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new g_2(this.navigationRequest, this.pageIndex, this.navItems, this.pagerState, this.pendingRequest,
                this.openedTab, this.selectedTab, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((g_2) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Object handled = this.pendingRequest.getValue();
        // A request equal to the stored one has already been applied, so nothing changes. A
        // different value, or a stored value that is not a Long, goes on.
        if (handled instanceof Long && ((Long) handled).longValue() == this.navigationRequest) {
            return kotlin.Unit.INSTANCE;
        }
        // Stored before the scroll starts, so a later run for the same request stops at the early
        // return above.
        this.pendingRequest.setValue(Long.valueOf(this.navigationRequest));
        // Clamps into 0..size-1. pageIndex 7 with 4 items gives 3 and -2 gives 0. With no items,
        // min gives -1, so target is still 0.
        int target = Math.max(0, Math.min(this.pageIndex, this.navItems.size() - 1));
        this.openedTab.setValue(null);
        this.selectedTab.setValue(Integer.valueOf(target));
        if (this.pagerState.currentPage() != target) {
            return this.pagerState.scrollToPage(target, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
