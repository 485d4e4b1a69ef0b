/*
 * Adapts nine stored values into a single call to SetupScreensKt.statusButton, passing them on in
 * constructor order with the composer. j takes no other action.
 */
package app.permission.guide;

public final class AuthorizationPanelWrapper implements gb.e_2 {
    public final boolean isInstalled;
    public final String version;
    public final String name;
    public final boolean isAuthorized;
    public final boolean isRunning;
    public final gb.a_2 onInstall;
    public final gb.a_2 onAuthorize;
    public final gb.a_2 onOpenSettings;
    public final gb.a_2 onDismiss;

    /**
     * The changed argument is accepted but not stored in any field.
     */
    public AuthorizationPanelWrapper(boolean isInstalled, String version, String name, boolean isAuthorized, boolean isRunning, gb.a_2 onInstall, gb.a_2 onAuthorize, gb.a_2 onOpenSettings, gb.a_2 onDismiss, int changed) {
        this.isInstalled = isInstalled;
        this.version = version;
        this.name = name;
        this.isAuthorized = isAuthorized;
        this.isRunning = isRunning;
        this.onInstall = onInstall;
        this.onAuthorize = onAuthorize;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        y0.k_2 composer = (y0.k_2) composerObject;
        ((Integer) changedObject).getClass();
        // The mask passed on is derived from the constant 1, not from the incoming change value,
        // which is only cast and checked for null.
        int updatedChanged = y0.q_2.E(1);
        // Arguments go in the same order as the fields, so reordering either side would swap
        // callbacks or flags.
        SetupScreensKt.statusButton(this.isInstalled, this.version, this.name, this.isAuthorized, this.isRunning, this.onInstall, this.onAuthorize, this.onOpenSettings, this.onDismiss, composer, updatedChanged);
        return sa.p_2.a;
    }
}
