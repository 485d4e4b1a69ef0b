/*
 * Gives the composer a way to run the status label again with its last label, tone and modifier
 * when the group restarts.
 */
package cards;

import app.obvenia.ShizukuScreens;
import app.obvenia.StatusTone;

/** Restart lambda of ShizukuScreens.StatusLabel: re-calls it with the saved arguments, changed | 1 and the defaults. */
public final class LabelRestart implements gb.e_2 {
    public final String label;
    public final StatusTone tone;
    public final o1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelRestart(String label, StatusTone tone, o1.p_2 modifier, int changed, int defaults) {
        this.label = label;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved changed bits get bit 0 set and go through y0.q_2.E, and the defaults mask is
        // passed on unchanged.
        ShizukuScreens.StatusLabel(this.label, this.tone, this.modifier, (y0.Composer) composer,
                y0.q_2.E(this.changed | 1), this.defaults);
        return sa.p_2.a;
    }
}
