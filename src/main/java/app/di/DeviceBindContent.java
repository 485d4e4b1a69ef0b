/*
 * Holds the arguments of one BindDialog call so that j can run the dialog again with the same
 * values. BindDialog stores an instance in its restart scope after each pass.
 */
package app.di;

import java.util.List;

import y0.k_2;

public final class DeviceBindContent implements gb.e_2 {
    public final String primaryText;
    public final List devices;
    public final String secondaryText;
    public final boolean loading;
    public final gb.a_2 onConfirm;
    public final gb.c_2 onUnbind;
    public final gb.a_2 onDismiss;

    public DeviceBindContent(String primaryText, List devices, String secondaryText, boolean loading,
            gb.a_2 onConfirm, gb.c_2 onUnbind, gb.a_2 onDismiss, int changed) {
        this.primaryText = primaryText;
        this.devices = devices;
        this.secondaryText = secondaryText;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onUnbind = onUnbind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Casting the second argument to Integer throws for any other type. The flags passed on
        // come from y0.q_2.E(1).
        int flags = y0.q_2.E(1);
        MembershipScreens.BindDialog(primaryText, devices, secondaryText, loading, onConfirm, onUnbind, onDismiss,
                composer, flags);
        return sa.p_2.a;
    }
}
