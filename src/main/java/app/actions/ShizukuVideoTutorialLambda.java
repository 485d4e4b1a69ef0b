package app.actions;

import app.permission.guide.SetupScreensKt;
import app.permission.guide.ShizukuVideoTutorial;

/**
 * Restart lambda of SetupScreensKt.deviceCard (kind 12): re-calls it with the saved tutorial and
 * click action and the saved changed bits with bit 0 set.
 */
public final class ShizukuVideoTutorialLambda implements gb.e_2 {
    public final ShizukuVideoTutorial tutorial;
    public final gb.a_2 onClick;
    public final int changed;
    public final int kind;

    public ShizukuVideoTutorialLambda(ShizukuVideoTutorial tutorial, gb.a_2 onClick, int changed, int kind) {
        this.tutorial = tutorial;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        SetupScreensKt.deviceCard(this.tutorial, this.onClick, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
