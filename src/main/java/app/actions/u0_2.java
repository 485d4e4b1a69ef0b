package app.actions;

import java.util.List;

/**
 * Initial values remembered by MainScreensKt.f. Kind 0: the pager state, starting on the current tab with offset 0
 * and the page-count lambda. Kind 3: the saved selected tab, starting on pageIndex kept within the nav items.
 */
public final class u0_2 implements gb.a_2 {
    public final int page;
    public final Object source;
    public final int kind;

    public u0_2(int page, Object source, int kind) {
        this.page = page;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            return new a0.e_2(this.page, 0.0F, this.source);
        }
        int lastIndex = ((List) this.source).size() - 1;
        return y0.q_2.v(Integer.valueOf(Math.max(0, Math.min(this.page, lastIndex))));
    }
}
