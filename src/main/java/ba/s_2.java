package ba;

import app.guide.MainScreensKt;

import java.util.List;

/**
 * Kind 6: the bottom bar of MainScreensKt.f's scaffold: MainScreensKt.c's bar (a row of MainScreensKt.d items of
 * equal weight), the selected tab's item marked; a tap selects that page through MainScreensKt.g (closing any open
 * sub-page).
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
            gb.c_2 onSelect = new gb.c_2() {
                @Override
                public Object b(Object page) {
                    MainScreensKt.g(s_2.this.navItems, s_2.this.pagerState, s_2.this.coroutineScope,
                            s_2.this.openedTab, s_2.this.selectedTab, ((Number) page).intValue());
                    return sa.p_2.a;
                }
            };
            MainScreensKt.c(this.navItems, selected, onSelect, o1.m_2.a, composer, 0);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}
