package app.actions;

import app.diagnostics.ui.DiagnosticSections;
import app.ui2.Tone;

/**
 * Restart lambda of DiagnosticSections.StatusIcon (kind 6): re-calls it with the saved icon, tone
 * and changed bits with bit 0 set.
 */
public final class IconLambda implements gb.e_2 {
    public final b2.g_2 icon;
    public final Tone tone;
    public final int changed;
    public final int kind;

    public IconLambda(b2.g_2 icon, Tone tone, int changed, int kind) {
        this.icon = icon;
        this.tone = tone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        DiagnosticSections.StatusIcon(this.icon, this.tone, (y0.Composer) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
