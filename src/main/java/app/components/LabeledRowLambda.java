package app.components;

import app.permission.guide.SetupScreensKt;

/**
 * Restart lambda of SetupScreensKt.deviceRow (kind 1): re-calls it with the saved label, value and
 * hints and the saved changed bits with bit 0 set.
 */
public final class LabeledRowLambda implements gb.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;
    public final String hints;

    public LabeledRowLambda(int changed, int kind, String label, String value, String hints) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.hints = hints;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        SetupScreensKt.deviceRow(this.label, this.value, this.hints, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
