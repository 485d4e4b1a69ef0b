/*
 * Keeps the label, icon, modifier, content lambda and both bit fields of one FieldContainer call,
 * so that the call can be repeated with a new composer.
 */
package app.forms;

import app.login.AuthScreensKt;

/** AuthScreensKt.FieldContainer's restart: composes it again with the same arguments. */
public final class FieldContainerRestart implements gb.e_2 {
    public final String label;
    public final b2.g_2 icon;
    public final o1.p_2 modifier;
    public final i1.e_2 content;
    public final int changed;
    public final int defaults;

    public FieldContainerRestart(String label, b2.g_2 icon, o1.p_2 modifier, i1.e_2 content, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Only the composer comes from j. The second argument is not read, changed is passed with
        // bit 0 set (4 becomes 5), and defaults goes through as stored.
        AuthScreensKt.FieldContainer(this.label, this.icon, this.modifier, this.content, (y0.k_2) composer, y0.q_2.E(this.changed | 1), this.defaults);
        return sa.p_2.a;
    }
}
