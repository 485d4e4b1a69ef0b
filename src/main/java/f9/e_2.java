package f9;

import app.obvenia.ObveNiaScreensKt;

/**
 * Restart lambda of ObveNiaScreensKt.PlanChange (kind 2): re-calls it with the saved label, from
 * and to texts and the saved changed bits with bit 0 set.
 */
public final class e_2 implements gb.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String from;
    public final String to;

    public e_2(int changed, int kind, String label, String from, String to) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ObveNiaScreensKt.PlanChange(this.label, this.from, this.to, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
