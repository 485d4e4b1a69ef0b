/*
 * Each method hands its arguments straight to one MembershipScreens composable, casting the
 * callbacks to the function types it expects and the composer handle to its composer type. None of
 * them holds state of its own, so each can be called on its own from the shell's composition.
 */
package main;

import app.account.VersionUpdate;
import app.di.MembershipScreens;
import app.di.MembershipWelcomePayload;

import java.util.List;

/**
 * The dialogs of MainActivity's shell under the names it calls: the double-back exit guard
 * (MembershipScreens.BindScaffold), the forced update (PlanActions), the device limit (BindDialog)
 * and the membership welcome (MembershipWelcome).
 */
public final class MainDialogs {
    private MainDialogs() {
    }

    public static void exitGuard(functions.NullaryAction onExit, i1.e_2 content, runtime.ComposerHandle composer,
            int changed) {
        // The content lambda goes through uncast as the guarded body; only onExit and the composer
        // are cast.
        MembershipScreens.BindScaffold((gb.a_2) onExit, content, (y0.k_2) composer, changed);
    }

    public static void updateDialog(VersionUpdate update, functions.NullaryAction onConfirm,
            functions.NullaryAction onCancel, runtime.ComposerHandle composer, int changed) {
        MembershipScreens.PlanActions(update, (gb.a_2) onConfirm, (gb.a_2) onCancel, (y0.k_2) composer, changed);
    }

    public static void deviceLimitDialog(String message, List devices, String currentDeviceId,
            boolean unbindInProgress, functions.NullaryAction onRefresh, functions.UnaryAction onUnbind,
            functions.NullaryAction onDismiss, runtime.ComposerHandle composer, int changed) {
        // onUnbind is the one callback cast to the one-argument function type, while onRefresh and
        // onDismiss take no argument.
        MembershipScreens.BindDialog(message, devices, currentDeviceId, unbindInProgress, (gb.a_2) onRefresh,
                (gb.c_2) onUnbind, (gb.a_2) onDismiss, (y0.k_2) composer, changed);
    }

    public static void membershipWelcomeDialog(MembershipWelcomePayload welcome, functions.NullaryAction onDismiss,
            runtime.ComposerHandle composer, int changed) {
        // onDismiss is the only callback the welcome dialog gets.
        MembershipScreens.MembershipWelcome(welcome, (gb.a_2) onDismiss, (y0.k_2) composer, changed);
    }
}
