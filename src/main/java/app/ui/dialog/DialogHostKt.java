/*
 * Hosts the settings screen and the dialogs it can show, all driven by a DisplayViewModel.
 * SettingsScreen either takes the passed view model or looks one up from the current
 * ViewModelStoreOwner, and checks whether WRITE_SECURE_SETTINGS is granted. It then calls
 * DialogsContent, builds a dashboard state from the view model's fields and draws it inside
 * ThemeBox. DialogsContent reads four view-model values in a fixed order and draws a dialog for
 * each active one. The static content fields feed those dialogs and DismissDialogLambda, and
 * toSlug turns text into an identifier.
 */
package app.ui.dialog;

import app.actions.SwitchLambda;

import android.content.Context;

import app.ui.DialogsContentUpdate;
import app.ui.StateContentLambda;
import app.ui.ViewModelActionRunner;

import java.util.Locale;
import java.util.regex.Pattern;

import p2.i0_2;

import ta.u_2;

import v0.v2_2;

import y0.ComposerImpl;
import y0.q1_2;
import y0.q_2;
import y0.MutableState;
import y0.Composer;

import app.ui2.ComposeSurfacesKt;

import app.display3.DisplayStateFactory;

import app.dashboard.DashboardUiState;

import app.privacy.DispatchLambda;
import display.DisplayState;
import app.display.InstallStatus;
import app.permission.guide.DebugPanelButtons;
import app.permission.guide.ShizukuSetupContent;
import app.theme.ThemeBoxKt;

public abstract class DialogHostKt {
    public static final int STABLE = 0;
    public static final int SINGLETONS_STABLE = 0;

    // Composable content shared by the dialogs below (button texts, icons, titles and labels).
    public static final i1.e_2 shizukuConfirmText = new i1.e_2(new DebugPanelButtons(10), false, -764960923);

    public static final i1.e_2 shizukuDismissText = new i1.e_2(new DebugPanelButtons(13), false, 1350570548);

    public static final i1.e_2 shizukuIcon = new i1.e_2(new ShizukuSetupContent(13), false, 2121851320);

    public static final i1.e_2 shizukuTitle = new i1.e_2(new ShizukuSetupContent(14), false, 1237115513);

    public static final i1.e_2 shizukuText = new i1.e_2(new ShizukuSetupContent(15), false, 352379706);

    public static final i1.e_2 saveConfirmText = new i1.e_2(new DebugPanelButtons(14), false, 1094186413);

    public static final i1.e_2 saveDismissText = new i1.e_2(new DebugPanelButtons(15), false, -1694568260);

    public static final i1.e_2 saveTitle = new i1.e_2(new ShizukuSetupContent(9), false, 944292801);

    public static final i1.e_2 saveNameLabel = new i1.e_2(new ShizukuSetupContent(10), false, 1760364242);

    public static final i1.e_2 renameConfirmText = new i1.e_2(new DebugPanelButtons(11), false, 950371552);

    public static final i1.e_2 renameDismissText = new i1.e_2(new DebugPanelButtons(12), false, 511424049);

    public static final i1.e_2 renameTitle = new i1.e_2(new ShizukuSetupContent(11), false, 753043276);

    public static final i1.e_2 renameNameLabel = new i1.e_2(new ShizukuSetupContent(12), false, -1189576175);

    // Lower-cases the text and joins alphanumeric runs with underscores; a blank result becomes "spec".
    public static final String toSlug(String text) {
        // Locale.ROOT keeps the result independent of the device language; for example "I" becomes
        // "i" even under a Turkish locale.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        // The pattern is compiled on every call. Example: "My Preset 2!" becomes "my preset 2!"
        // and then "my_preset_2_". Any character outside a-z and 0-9, including accented or
        // non-Latin letters, counts as a separator, so a name made only of such characters becomes
        // a single "_".
        Pattern compile = Pattern.compile("[^a-z0-9]+");
        String slug = compile.matcher(lowerCase).replaceAll("_");
        String trimmed = pb.h_2.q0(slug, '_');
        return pb.h_2.b0(trimmed) ? "spec" : trimmed;
    }

    /**
     * The controller argument is used only when bit 0 of changed is set and y() is false; on every
     * other drawing pass a view model is looked up instead. onDismiss and onDone are forwarded to
     * DialogsContent and to the stored scope lambda.
     */
    public static final void SettingsScreen(DisplayViewModel controller, gb.a_2 onDismiss, gb.a_2 onDone, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-2042269942);
        // Bit 1 is always set, and each callback adds 32 or 256 when h reports true, else 16 or
        // 128. Example: changed 0 with both h false gives 2|16|128 = 146.
        int dirty = changed | 2 | (composerImpl.h(onDismiss) ? 32 : 16) | (composerImpl.h(onDone) ? 256 : 128);
        DisplayViewModel viewModel;
        // With 0x93 masking bits 0, 1, 4 and 7, the second argument is false only for 146. That
        // means bit 0 is clear and both h checks were false; a true h(onDismiss) gives 162, masked
        // to 130, which is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                dirtyAfterDefaults = dirty & ~0xe;
                viewModel = controller;
            } else {
                // The owner is required; without one an IllegalStateException is thrown before any
                // content is drawn.
                androidx.lifecycle.v0_2 owner = u4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                na.f_2 koinScope = u_2.o(owner, composerImpl);
                // When the owner is an androidx.lifecycle.k_2 its default creation extras are
                // used; otherwise t4.a_2.b is used.
                t4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (DisplayViewModel) oc.c_2.N(hb.v_2.a(DisplayViewModel.class), owner, koinScope, extras, composerImpl);
                // Both paths clear bits 1 to 3, so the viewModel bits are never passed on from
                // here.
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composerImpl.q();
            // checkSelfPermission returns 0 for PERMISSION_GRANTED, so this is true only when the
            // permission is held.
            boolean canWriteSecureSettings = ((Context) composerImpl.j(i0_2.b)).checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0;
            // Masking with 0x3fe drops bit 0 but keeps the onDismiss and onDone bits (16/32 and
            // 128/256). DialogsContent therefore skips its own h checks for those two, yet still
            // checks viewModel because bits 1 to 3 are zero.
            DialogsContent(viewModel, onDismiss, onDone, composerImpl, dirtyAfterDefaults & 0x3fe);
            // Each getValue reads the view model's current value; the Boolean casts assume
            // non-null values or unboxing throws.
            DashboardUiState uiState = DisplayStateFactory.create((DisplayState) viewModel.displayStatus.getValue(), null,
                    (InstallStatus) viewModel.installStatus.getValue(), canWriteSecureSettings,
                    (Boolean) viewModel.hasShizukuPermission.getValue(), null, (String) viewModel.statusText.getValue(),
                    (Boolean) viewModel.isActivated.getValue(), (String) viewModel.detailText.getValue(), 32);
            ThemeBoxKt.ThemeBox(i1.k_2.d(-674991457, new DispatchLambda(uiState, viewModel, onDismiss, 16), composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
            viewModel = controller;
        }
        // r() may return null, and then nothing is stored. Otherwise scope.d gets the resolved
        // viewModel and the original changed value, not dirty.
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, onDismiss, onDone, changed, 17);
        }
    }

    /**
     * The four dialog blocks are independent: if several flags are true, several dialogs are drawn
     * in this order.
     */
    public static final void DialogsContent(DisplayViewModel viewModel, gb.a_2 onDismiss, gb.a_2 onDone, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-397777624);
        int dirty;
        // Bits 1 and 2 being zero means the caller gave no result for viewModel, so h decides
        // between 4 and 2. SettingsScreen always passes such a value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onDone) ? 256 : 128) : dirty;
        // Always true, so the membership confirm check below depends only on h(viewModel) and on
        // bits 7 to 9 of dirtyAll.
        boolean onDoneStable = true;
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            boolean showShizuku = (Boolean) viewModel.showShizukuPermissionDialog.getValue();
            y0.c_2 empty = y0.j_2.a;
            // Shizuku permission dialog
            if (showShizuku) {
                composerImpl.W(-378200029);
                boolean changedViewModel = composerImpl.h(viewModel);
                Object remembered = composerImpl.L();
                if (changedViewModel || remembered == empty) {
                    ViewModelActionRunner action = new ViewModelActionRunner(0, viewModel, DisplayViewModel.class, "dismissShizukuPermissionDialog",
                            "dismissShizukuPermissionDialog()V", 0, 0, 18);
                    composerImpl.h0(action);
                    remembered = action;
                }
                // The DismissDialogLambda with kind 2 falls to its default branch, the Shizuku
                // dismiss button, alongside the fixed Shizuku icon, title and text.
                v2_2.a((gb.a_2) remembered, i1.k_2.d(481091445, new SwitchLambda(14, viewModel, onDismiss), composerImpl), null,
                        i1.k_2.d(-1288380169, new DismissDialogLambda(viewModel, 2), composerImpl), shizukuIcon, shizukuTitle, shizukuText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797168, 16260);
                // This block closes its group inside each branch, while the three blocks below
                // close theirs after the if.
                composerImpl.p(false);
            } else {
                composerImpl.W(-383997990);
                composerImpl.p(false);
            }
            // Membership dialog
            if ((Boolean) viewModel.showMembershipDialog.getValue()) {
                composerImpl.W(-376889411);
                boolean changedViewModel = composerImpl.h(viewModel);
                Object remembered = composerImpl.L();
                if (changedViewModel || remembered == empty) {
                    ViewModelActionRunner action = new ViewModelActionRunner(0, viewModel, DisplayViewModel.class, "dismissMembershipDialog",
                            "dismissMembershipDialog()V", 0, 0, 22);
                    composerImpl.h0(action);
                    remembered = action;
                }
                gb.a_2 dismiss = (gb.a_2) remembered;
                // If bits 7 to 9 equal 256, meaning h(onDone) was true, the confirm is rebuilt
                // even when h(viewModel) is false; with 128 it is rebuilt only when h(viewModel)
                // is true.
                boolean invalid = composerImpl.h(viewModel) | ((dirtyAll & 0x380) != 256 ? false : onDoneStable);
                Object confirm = composerImpl.L();
                if (invalid || confirm == empty) {
                    // Kind 1 clears the membership flag, then calls onDone.
                    confirm = new DismissAction(viewModel, onDone, 1);
                    composerImpl.h0(confirm);
                }
                ComposeSurfacesKt.MembershipPrompt(dismiss, (gb.a_2) confirm, null, composerImpl, 0);
            } else {
                composerImpl.W(-383997990);
            }
            composerImpl.p(false);
            // Dialog asking for a new preset name and whether to also mark it as favorite
            if ((Boolean) viewModel.showSavePresetDialog.getValue()) {
                composerImpl.W(-376561183);
                Object[] nameInputs = new Object[0];
                Object nameInit = composerImpl.L();
                // The initializer has no dependency check: it is stored only when L returns the
                // marker, and the input array passed to l1.l_2.c is empty.
                if (nameInit == empty) {
                    nameInit = new e0.g_2(20);
                    composerImpl.h0(nameInit);
                }
                MutableState nameState = (MutableState) l1.l_2.c(nameInputs, (gb.a_2) nameInit, composerImpl, 48);
                Object[] favoriteInputs = new Object[0];
                Object favoriteInit = composerImpl.L();
                if (favoriteInit == empty) {
                    favoriteInit = new e0.g_2(21);
                    composerImpl.h0(favoriteInit);
                }
                MutableState favoriteState = (MutableState) l1.l_2.c(favoriteInputs, (gb.a_2) favoriteInit, composerImpl, 48);
                boolean changedViewModel = composerImpl.h(viewModel);
                Object remembered = composerImpl.L();
                if (changedViewModel || remembered == empty) {
                    ViewModelActionRunner action = new ViewModelActionRunner(0, viewModel, DisplayViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 23);
                    composerImpl.h0(action);
                    remembered = action;
                }
                gb.a_2 dismiss = (gb.a_2) remembered;
                // The confirm lambda and the ContentLambda body get the same nameState and
                // favoriteState objects, which is how the typed name and the switch value reach
                // the confirm action.
                i1.e_2 confirmButton = i1.k_2.d(254636477, new DispatchLambda(viewModel, nameState, favoriteState, 18), composerImpl);
                i1.e_2 dismissButton = i1.k_2.d(599464639, new DismissDialogLambda(viewModel, 0), composerImpl);
                i1.e_2 text = i1.k_2.d(1116706882, new ContentLambda(nameState, favoriteState, 0), composerImpl);
                v2_2.a(dismiss, confirmButton, null, dismissButton, null, saveTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
            } else {
                composerImpl.W(-383997990);
            }
            composerImpl.p(false);
            // Dialog for editing the name of the selected preset
            PresetUi value = (PresetUi) viewModel.editingPreset.getValue();
            if (value == null) {
                composerImpl.W(-375065434);
            } else {
                composerImpl.W(-375065433);
                // A new state built from value.name replaces the stored one only when e(value.id)
                // is true or nothing is stored. Otherwise the earlier state object, with whatever
                // was typed into it, is reused.
                boolean changedId = composerImpl.e(value.id);
                Object nameRemembered = composerImpl.L();
                if (changedId || nameRemembered == empty) {
                    nameRemembered = q_2.v(value.name);
                    composerImpl.h0(nameRemembered);
                }
                MutableState nameState = (MutableState) nameRemembered;
                boolean changedViewModel = composerImpl.h(viewModel);
                Object remembered = composerImpl.L();
                if (changedViewModel || remembered == empty) {
                    ViewModelActionRunner action = new ViewModelActionRunner(0, viewModel, DisplayViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 19);
                    composerImpl.h0(action);
                    remembered = action;
                }
                gb.a_2 dismiss = (gb.a_2) remembered;
                // The confirm lambda and the StateContentLambda body share this nameState, just as
                // in the save dialog.
                i1.e_2 confirmButton = i1.k_2.d(-1797102896, new SwitchLambda(13, viewModel, nameState), composerImpl);
                i1.e_2 dismissButton = i1.k_2.d(1625453838, new DismissDialogLambda(viewModel, 1), composerImpl);
                i1.e_2 text = i1.k_2.d(-1830645653, new StateContentLambda(nameState, 10), composerImpl);
                v2_2.a(dismiss, confirmButton, null, dismissButton, null, renameTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the original changed value, not dirtyAll, together with the same three
            // arguments.
            scope.d = new DialogsContentUpdate(viewModel, onDismiss, onDone, changed, 4);
        }
    }
}
