/*
 * Keeps every argument of one PasswordField call (value, callbacks, label texts, and the
 * visibility and enabled flags) so that j can compose the field again with the same inputs.
 */
package app.ui;

import app.login.AuthScreensKt;

/** AuthScreensKt.PasswordField's restart: composes it again with the same arguments. */
public final class PasswordFieldRestart implements gb.e_2 {
    public final String value;
    public final gb.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final boolean passwordVisible;
    public final gb.a_2 onToggleVisibility;
    public final boolean enabled;
    public final int changed;

    public PasswordFieldRestart(String value, gb.c_2 onValueChange, String label, String placeholder, boolean passwordVisible, gb.a_2 onToggleVisibility, boolean enabled, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Only the composer comes from the caller; changedArg is ignored, and the stored mask is
        // passed through y0.q_2.E with its lowest bit set. Unlike the other restarts, there is no
        // mode switch, and it returns sa.p_2.a.
        AuthScreensKt.PasswordField(this.value, this.onValueChange, this.label, this.placeholder, this.passwordVisible, this.onToggleVisibility, this.enabled, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
