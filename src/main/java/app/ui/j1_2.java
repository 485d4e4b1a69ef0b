/*
 * Stores every argument of a PlanItem call so the composer can call PlanItem again with the same
 * inputs. That includes the click handler and the applied and canApply flags.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import app.display4.DisplayPlan;
import app.obvenia.ObveNiaScreensKt;

/** Restart lambda of ObveNiaScreensKt.PlanItem: re-calls it with the saved arguments and changed bits with bit 0 set. */
public final class j1_2 implements gb.e_2 {
    public final DisplayPlan plan;
    public final String gameTitle;
    public final Drawable drawable;
    public final boolean applied;
    public final boolean canApply;
    public final gb.a_2 onClick;
    public final int changed;

    public j1_2(DisplayPlan plan, String gameTitle, Drawable drawable, boolean applied, boolean canApply, gb.a_2 onClick,
            int changed) {
        this.plan = plan;
        this.gameTitle = gameTitle;
        this.drawable = drawable;
        this.applied = applied;
        this.canApply = canApply;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The second argument of j is ignored. Only the saved changed bits are passed on, with bit
        // 0 set, for example 16 becomes 17.
        ObveNiaScreensKt.PlanItem(this.plan, this.gameTitle, this.drawable, this.applied, this.canApply, this.onClick,
                (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
