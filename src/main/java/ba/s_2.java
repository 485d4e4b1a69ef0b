package ba;

import app.guide.MainScreensKt;
import app.ui.components.AppNavigationDestination;

import java.util.List;

/**
 * Kind 6: the bottom bar of MainScreensKt.f's scaffold: one MainScreensKt.d item per nav item, the selected tab's
 * item marked; a tap selects that page through MainScreensKt.g (closing any open sub-page).
 */
public final class s_2 implements gb.e_2 {
    public final List navItems;
    public final y0.y0_2 selectedTab;
    public final a0.e_2 pagerState;
    public final rb.t_2 coroutineScope;
    public final y0.y0_2 openedTab;
    public final int kind;

    public s_2(List navItems, y0.y0_2 selectedTab, a0.e_2 pagerState, rb.t_2 coroutineScope, y0.y0_2 openedTab,
            int kind) {
        this.navItems = navItems;
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.openedTab = openedTab;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int flags = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            int selected = ((Number) this.selectedTab.getValue()).intValue();
            for (int i = 0; i < this.navItems.size(); i++) {
                final int page = i;
                gb.a_2 onTabClicked = new gb.a_2() {
                    @Override
                    public Object a() {
                        MainScreensKt.g(s_2.this.navItems, s_2.this.pagerState, s_2.this.coroutineScope,
                                s_2.this.openedTab, s_2.this.selectedTab, page);
                        return sa.p_2.a;
                    }
                };
                MainScreensKt.d((AppNavigationDestination) this.navItems.get(i), i == selected, onTabClicked,
                        o1.m_2.a, composer, 0);
            }
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}
