/*
 * Keeps the arguments of one StatusItem call so the composition can run that call again without
 * its caller. j unboxes the incoming changed argument only as a type check and passes the saved
 * flags instead.
 */
package status;

import app.obvenia.ShizukuScreens;
import app.obvenia.StatusTone;

/** Restart lambda of ShizukuScreens.StatusItem: re-calls it with the saved arguments and changed | 1. */
public final class StatusItemRestart implements gb.e_2 {
    public final b2.g_2 icon;
    public final String value;
    public final String label;
    public final StatusTone tone;
    public final o1.p_2 modifier;
    public final int changed;

    /**
     * Each field is kept as given and passed back in the same order, so a new StatusItem parameter
     * must be added here too.
     */
    public StatusItemRestart(b2.g_2 icon, String value, String label, StatusTone tone, o1.p_2 modifier, int changed) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ShizukuScreens.StatusItem(this.icon, this.value, this.label, this.tone, this.modifier, (y0.Composer) composer,
                y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
