package app.ui2;

import o1.Modifier;

/**
 * Restart lambda of ComposeSurfacesKt.Surface (kind 0): re-calls it with the saved modifier,
 * selection, content, changed bits with bit 0 set, and defaults.
 */
public final class ModalBuilder implements gb.e_2 {
    public final Modifier modifier;
    public final boolean selected;
    public final i1.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModalBuilder(Modifier modifier, boolean selected, i1.e_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ComposeSurfacesKt.Surface(this.modifier, this.selected, this.content, (y0.Composer) composer,
                y0.q_2.E(this.changed | 1), this.defaults);
        return sa.p_2.a;
    }
}
