/*
 * Keeps the arguments of one PermissionDialog call so the composition can run it again without its
 * caller. The kind field selects the call to repeat, and only kind 11 has one.
 */
package ui;

import app.obvenia.ShizukuScreens;

/** Restart lambda of ShizukuScreens.PermissionDialog (kind 11): re-calls it with the saved arguments and changed | 1. */
public final class DialogRestart implements gb.e_2 {
    public final String featureName;
    public final gb.a_2 onDismiss;
    public final gb.a_2 onOpenPermissionGuide;
    public final int changed;
    public final int kind;

    public DialogRestart(String featureName, gb.a_2 onDismiss, gb.a_2 onOpenPermissionGuide, int changed, int kind) {
        this.featureName = featureName;
        this.onDismiss = onDismiss;
        this.onOpenPermissionGuide = onOpenPermissionGuide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Any kind other than 11 throws IllegalArgumentException naming that kind. A DialogRestart
        // built with another kind therefore fails on its first restart instead of silently drawing
        // nothing.
        switch (this.kind) {
            case 11:
                ShizukuScreens.PermissionDialog(this.featureName, this.onDismiss, this.onOpenPermissionGuide,
                        (y0.Composer) composer, y0.q_2.E(this.changed | 1));
                return sa.p_2.a;
            default:
                throw new IllegalArgumentException("DialogRestart kind " + this.kind);
        }
    }
}
