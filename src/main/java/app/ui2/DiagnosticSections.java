package app.ui2;

import o1.Modifier;

/**
 * Restart lambdas of two ComposeSurfacesKt tiles, chosen by kind: 0 re-calls Card, 1 re-calls
 * Caption, each with the saved texts, modifier and changed bits with bit 0 set.
 */
public final class DiagnosticSections implements gb.e_2 {
    public final String label;
    public final String detail;
    public final Modifier modifier;
    public final String extra;
    public final int changed;
    public final int kind;

    public DiagnosticSections(String label, String detail, Modifier modifier, String extra, int changed, int kind) {
        this.label = label;
        this.detail = detail;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (this.kind == 0) {
            ComposeSurfacesKt.Card(this.label, this.detail, this.modifier, this.extra, (y0.Composer) composer,
                    y0.q_2.E(this.changed | 1));
        } else {
            ComposeSurfacesKt.Caption(this.label, this.detail, this.modifier, this.extra, (y0.Composer) composer,
                    y0.q_2.E(this.changed | 1));
        }
        return sa.p_2.a;
    }
}
