/*
 * Keeps every argument of one LabeledTextField call so that the same call can be replayed; j
 * ignores the changed value it receives and reuses the stored one.
 */
package app.login;

/** AuthScreensKt.LabeledTextField's restart: composes it again with the same arguments. */
public final class LabeledTextFieldRestart implements gb.e_2 {
    public final String value;
    public final gb.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final b2.g_2 icon;
    public final o1.p_2 modifier;
    public final int maxLines;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(String value, gb.c_2 onValueChange, String label, String placeholder, b2.g_2 icon, o1.p_2 modifier, int maxLines, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed bits are passed with bit 1 set, while defaults goes back exactly as
        // it was captured.
        AuthScreensKt.LabeledTextField(this.value, this.onValueChange, this.label, this.placeholder, this.icon, this.modifier, this.maxLines, this.enabled, (y0.k_2) composer, y0.q_2.E(this.changed | 1), this.defaults);
        return sa.p_2.a;
    }
}
