/*
 * Gives the composer a way to run the elevated box again when its group has to restart. It stores
 * the arguments of the last call and replays them.
 */
package cards;

import app.obvenia.ShizukuScreens;

/** Restart lambda of ShizukuScreens.ElevatedBox (kind 1): re-calls it with the saved arguments, changed | 1 and the defaults. */
public final class CardRestart implements gb.e_2 {
    public final o1.p_2 modifier;
    public final boolean contained;
    public final i1.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * All values are captured when the call finishes, so a restart redraws exactly what was last
     * drawn.
     */
    public CardRestart(o1.p_2 modifier, boolean contained, i1.e_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.contained = contained;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // Bit 0 is set on the saved changed bits before they go through y0.q_2.E. The
                // defaults mask goes through as saved, so arguments the caller left out keep their
                // default values.
                ShizukuScreens.ElevatedBox(this.modifier, this.contained, this.content, (y0.Composer) composer,
                        y0.q_2.E(this.changed | 1), this.defaults);
                return sa.p_2.a;
            // Kind 1 is the only kind built, so any other value throws.
            default:
                throw new IllegalArgumentException("CardRestart kind " + this.kind);
        }
    }
}
