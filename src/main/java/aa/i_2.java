package aa;

import app.guide.MainScreensKt;
import app.guide.StatusGuide;

/** Restart lambda (kind 27) of MainScreensKt.a: re-calls it with the saved arguments and changed bits with bit 0 set. */
public final class i_2 implements gb.e_2 {
    public final StatusGuide tab;
    public final gb.a_2 onBackClick;
    public final o1.p_2 modifier;
    public final int changed;
    public final int kind;

    public i_2(StatusGuide tab, gb.a_2 onBackClick, o1.p_2 modifier, int changed, int kind) {
        this.tab = tab;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        MainScreensKt.a(this.tab, this.onBackClick, this.modifier, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
