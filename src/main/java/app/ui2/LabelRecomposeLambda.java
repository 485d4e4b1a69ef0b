package app.ui2;

import o1.Modifier;

/**
 * Restart lambda of ComposeSurfacesKt.Label (kind 0): re-calls it with the saved label, modifier,
 * tone, changed bits with bit 0 set, and defaults.
 */
public final class LabelRecomposeLambda implements gb.e_2 {
    public final String label;
    public final Modifier modifier;
    public final Tone tone;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelRecomposeLambda(String label, Modifier modifier, Tone tone, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ComposeSurfacesKt.Label(this.label, this.modifier, this.tone, (y0.Composer) composer, y0.q_2.E(this.changed | 1),
                this.defaults);
        return sa.p_2.a;
    }
}
