package a0;

import app.guide.MainScreensKt;
import app.ui.components.AppNavigationDestination;

import java.util.List;

/**
 * App code under an R8 name (a0.c0_2): a merged content lambda. Kind 11 is the inside of the bottom bar's surface
 * (MainScreensKt.c): a row of the nav items, each drawn by MainScreensKt.d with an equal share of the width; the
 * item at selectedIndex is marked and a tap hands the item's index to onSelect.
 */
public final class c0_2 implements gb.e_2 {
    public final List items;
    public final int selectedIndex;
    public final gb.c_2 onSelect;
    public final int kind;

    public c0_2(List items, int selectedIndex, gb.c_2 onSelect, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (this.kind != 11) {
            throw new IllegalArgumentException("a0.c0_2 kind " + this.kind);
        }
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            o1.p_2 rowModifier = w.b_2.n(w.g1_2.a, 6, 6);
            w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(6), o1.b_2.q, composer, 54);
            composeui.Emit.layout(composer, rowPolicy, rowModifier);
            for (int index = 0; index < this.items.size(); index++) {
                final int page = index;
                composerImpl.W(page);
                boolean onSelectChanged = composerImpl.h(this.onSelect);
                Object onTabClicked = composerImpl.L();
                if (onSelectChanged || onTabClicked == y0.j_2.a) {
                    final gb.c_2 select = this.onSelect;
                    onTabClicked = new gb.a_2() {
                        @Override
                        public Object a() {
                            select.b(Integer.valueOf(page));
                            return sa.p_2.a;
                        }
                    };
                    composerImpl.h0(onTabClicked);
                }
                MainScreensKt.d((AppNavigationDestination) this.items.get(page), page == this.selectedIndex,
                        (gb.a_2) onTabClicked, w.e1_2.a(w.e1_2.a, 1.0F), composer, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
