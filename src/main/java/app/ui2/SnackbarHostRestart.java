package app.ui2;

import app.ui.components.DashboardComponents;

/**
 * Restart lambda of DashboardComponents.SnackbarHostSection: re-calls it with the saved host
 * state, modifier, padding flag, changed bits with bit 0 set, and defaults.
 */
public final class SnackbarHostRestart implements gb.e_2 {
    public final v0.r3_2 hostState;
    public final o1.p_2 modifier;
    public final boolean applyPadding;
    public final int changed;
    public final int defaults;

    public SnackbarHostRestart(v0.r3_2 hostState, o1.p_2 modifier, boolean applyPadding, int changed, int defaults) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.applyPadding = applyPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        DashboardComponents.SnackbarHostSection(this.hostState, this.modifier, this.applyPadding, (y0.k_2) composer,
                y0.q_2.E(this.changed | 1), this.defaults);
        return sa.p_2.a;
    }
}
