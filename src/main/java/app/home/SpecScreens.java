/*
 * Builds the display-spec screen from a HomeViewModel and provides two string helpers. SpecScreen
 * takes the passed view model or fetches one through LocalViewModelStoreOwner, and keeps a flag
 * state for the spec editor. It calls showSpecDialogs to draw the confirm, final confirm and
 * membership dialogs from view model state, shows SpecEditor while the flag is true, then maps
 * uiState into a DashboardUiState drawn inside ThemeWrapper.AppTheme. SpecEditor keeps width,
 * height and density text, parses and range-checks it each pass, and feeds the result to its
 * content lambdas. Each of the three screen methods ends by storing a lambda with its own
 * arguments in the scope returned by r().
 */
package app.home;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.DispatchAction;
import app.actions.RecomposeAction;
import app.dashboard.DashboardUiState;
import display.DisplaySpec;
import display.DisplayState;
import app.display.InstallStatus;
import app.display.coroutines.SuspendTask;
import app.display3.DisplayStateFactory;
import app.privacy.AgreementLambda;
import app.privacy.ButtonLambdas;
import app.privacy.DispatchLambda;
import app.state.CounterLambda;
import app.theme.ThemeWrapper;
import app.ui.ComposeContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.SettingsContent;
import app.ui.StateToggler;
import app.ui.TutorialLambda;
import app.ui.UpgradeScreenContent;
import app.ui.ViewModelActionRunner;
import app.ui2.ComposeSurfacesKt;

import gb.Function0;
import gb.Function2;

import hb.Reflection;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import androidx.lifecycle.viewmodel.CreationExtras;

import u4.LocalViewModelStoreOwner;

import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;
import y0.RecomposeScopeImpl;

public abstract class SpecScreens {

    public static final int stableFlags = 0;
    public static final int stableMask = 0;

    /**
     * Label content for DialogActionHandler variant 1. Like the other i1.e_2 fields, it is built
     * once when the class loads, from a content object, a false flag and a fixed int.
     */
    public static final i1.e_2 finalConfirmLambda =
        new i1.e_2(new ButtonLambdas(27), false, -1215342299);

    /**
     * Label content for the default DialogActionHandler branch, which confirms the final apply.
     */
    public static final i1.e_2 confirmApplyLambda =
        new i1.e_2(new ButtonLambdas(24), false, 109442687);

    /**
     * Label content for DialogActionHandler variant 0.
     */
    public static final i1.e_2 closeLambda =
        new i1.e_2(new ButtonLambdas(23), false, 1597550286);

    /**
     * Passed by showSpecDialogs into the sixth slot of the final confirm dialog.
     */
    public static final i1.e_2 confirmAgainTitleLambda =
        new i1.e_2(new SettingsContent(22), false, -1177425005);

    public static final i1.e_2 retryLambda =
        new i1.e_2(new ButtonLambdas(25), false, -1659554555);

    /** The spec editor dialog's dismiss label ("取消"), read by app.ui.TutorialLambda kind 6. */
    public static final i1.e_2 cancelLambda =
        new i1.e_2(new ButtonLambdas(26), false, -1661170346);

    /**
     * Passed by SpecEditor into the sixth slot of its v0.v2_2.a call.
     */
    public static final i1.e_2 primaryButtonLambda =
        new i1.e_2(new SettingsContent(23), false, -2114425999);

    public static final i1.e_2 doneLambda =
        new i1.e_2(new SettingsContent(24), false, -432051968);

    public static final i1.e_2 backLambda =
        new i1.e_2(new SettingsContent(25), false, -927610135);

    public static final i1.e_2 helpLambda =
        new i1.e_2(new SettingsContent(26), false, -482072824);

    public static final i1.e_2 settingsLambda =
        new i1.e_2(new SettingsContent(27), false, -36535513);

    /**
     * Draws the spec editor. Text for the three values lives in states seeded from targetSpec and
     * is parsed into parsedSpec on every pass. inputsValid is handed to both ComposeContentLambda
     * and ScreenContentLambda.
     */
    public static final void SpecEditor(DisplaySpec targetSpec, Function0 onApply,
                                        Function2 onResetToOriginal, Composer $composer, int $changed) {
        Integer widthValue;
        Integer heightValue;
        Integer densityValue;
        int width;
        int height;
        int density;
        boolean inputsValid;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.Y(702281789);
        // Each argument gets a bit pair: targetSpec 4 or 2, onApply 32 or 16, onResetToOriginal
        // 256 or 128, taking the higher value when f or h returns true. With $changed 0 and all
        // three false, $dirty is 2|16|128 = 146.
        int $dirty = $changed | ($composer2.f(targetSpec) ? 4 : 2) | ($composer2.h(onApply) ? 32 : 16)
                | ($composer2.h(onResetToOriginal) ? 256 : 128);
        // Mask 147 keeps bit 1 and the low bit of each pair. The second argument is false only for
        // 146, as in the example above, and then R runs instead of the body.
        if ($composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            Object[] objArr = new Object[0];
            Object itNextValue$iv = $composer2.L();
            if (itNextValue$iv == y0.j_2.a) {
                itNextValue$iv = new CounterLambda(7);
                $composer2.h0(itNextValue$iv);
            }
            MutableState showAdvanced$delegate = (MutableState) l1.l_2.c(objArr, (Function0) itNextValue$iv, $composer2, 48);
            Object[] objArr2 = new Object[0];
            // True only when targetSpec's bit pair holds 4, so each SpecTextProvider is recreated
            // for a new spec. It is also created when L returns y0.j_2.a.
            boolean z$iv$iv = ($dirty & 14) == 4;
            Object itNextValue2$iv = $composer2.L();
            if (z$iv$iv || itNextValue2$iv == y0.j_2.a) {
                // Kinds 0, 1 and 2 seed widthText, heightText and densityText respectively.
                itNextValue2$iv = new SpecTextProvider(targetSpec, 0);
                $composer2.h0(itNextValue2$iv);
            }
            MutableState widthText$delegate = (MutableState) l1.l_2.c(objArr2, (Function0) itNextValue2$iv, $composer2, 0);
            Object[] objArr3 = new Object[0];
            boolean z$iv$iv2 = ($dirty & 14) == 4;
            Object itNextValue3$iv = $composer2.L();
            if (z$iv$iv2 || itNextValue3$iv == y0.j_2.a) {
                itNextValue3$iv = new SpecTextProvider(targetSpec, 1);
                $composer2.h0(itNextValue3$iv);
            }
            MutableState heightText$delegate = (MutableState) l1.l_2.c(objArr3, (Function0) itNextValue3$iv, $composer2, 0);
            Object[] objArr4 = new Object[0];
            boolean z$iv$iv3 = ($dirty & 14) == 4;
            Object itNextValue4$iv = $composer2.L();
            if (z$iv$iv3 || itNextValue4$iv == y0.j_2.a) {
                itNextValue4$iv = new SpecTextProvider(targetSpec, 2);
                $composer2.h0(itNextValue4$iv);
            }
            MutableState densityText$delegate = (MutableState) l1.l_2.c(objArr4, (Function0) itNextValue4$iv, $composer2, 0);
            // Unparsable input counts as 0 and therefore fails the range check below
            DisplaySpec parsedSpec = new DisplaySpec(
                    width = (widthValue = pb.o_2.P((String) widthText$delegate.getValue())) != null ? widthValue.intValue() : 0,
                    height = (heightValue = pb.o_2.P((String) heightText$delegate.getValue())) != null ? heightValue.intValue() : 0,
                    density = (densityValue = pb.o_2.P((String) densityText$delegate.getValue())) != null ? densityValue.intValue() : 0);
            // Accepts width and height from 320 to 10000 and density from 72 to 1000, all
            // inclusive. For example, 1080, 2400 and 420 pass, while a width of 300 or a density
            // of 0 fails.
            if (320 <= width && width < 10001 && 320 <= height && height < 10001 && 72 <= density && density < 1001) {
                inputsValid = true;
            } else {
                inputsValid = false;
            }
            // parsedSpec is built even when the inputs are invalid, so ComposeContentLambda
            // receives inputsValid alongside it, plus the reset callback cast to gb.e_2.
            i1.e_2 content$iv = i1.k_2.d(531931893, new ComposeContentLambda(inputsValid, (gb.e_2) onResetToOriginal, (y0.y0_2) showAdvanced$delegate, parsedSpec), $composer2);
            i1.e_2 bottomBar$iv = i1.k_2.d(-791247053, new TutorialLambda(6, onApply), $composer2);
            // onApply goes into the first slot and also into TutorialLambda kind 6. The shift
            // moves onApply's bits down into the slot masked by 14: 32 >> 3 = 4 and 16 >> 3 = 2.
            v0.v2_2.a(onApply, content$iv, null, bottomBar$iv, null, primaryButtonLambda, i1.k_2.d(1518951824, new ScreenContentLambda((y0.y0_2) showAdvanced$delegate, (y0.y0_2) widthText$delegate, (y0.y0_2) heightText$delegate, (y0.y0_2) densityText$delegate, inputsValid), $composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, (($dirty >> 3) & 14) | 1772592, 16276);
        } else {
            $composer2.R();
        }
        RecomposeScopeImpl scopeUpdate = $composer2.r();
        if (scopeUpdate != null) {
            // Captures the three original arguments and the incoming $changed (not $dirty), with
            // kind 11.
            scopeUpdate.d = new DispatchLambda(targetSpec, onApply, onResetToOriginal, $changed, 11);
        }
    }

    /**
     * Draws up to three dialogs in order: one while confirmPreset holds a SpecPreset, one while
     * finalConfirmPreset does, and the membership dialog while membershipDialogVisible is true.
     * Any, all or none may appear in the same pass.
     */
    public static final void showSpecDialogs(HomeViewModel viewModel, Function0 onOpenMembership, Composer $composer, int $changed) {
        int i;
        int nextValue;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.Y(-1144229708);
        // An argument's bits are computed only when the caller left its slot empty: viewModel adds
        // 4 or 2 under mask 6, and onOpenMembership adds 32 or 16 under mask 48.
        if (($changed & 6) == 0) {
            i = ($composer2.h(viewModel) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.h(onOpenMembership) ? 32 : 16;
        }
        int $changed2 = i;
        // Mask 19 covers bit 1 plus the unchanged bits 2 and 16, so rendering is skipped only when
        // the masked value is exactly 18.
        if ($composer2.O(i & 1, ($changed2 & 19) != 18)) {
            SpecPreset pendingPreset = (SpecPreset) viewModel.confirmPreset.getValue();
            if (pendingPreset != null) {
                // Each present and absent branch opens W with its own key, the two keys differing
                // by one. These first two dialogs close their group with p(false) inside the
                // branch.
                $composer2.W(1408348544);
                boolean presetChanged = $composer2.f(pendingPreset);
                Object itNextValue$iv$iv = $composer2.L();
                if (presetChanged || itNextValue$iv$iv == y0.j_2.a) {
                    // The scale state is recreated whenever f returns true for the pending preset.
                    // SuspendTask is rebuilt whenever f returns true for that state, and is handed
                    // to y0.q_2.f together with the preset.
                    itNextValue$iv$iv = y0.q_2.v(6);
                    $composer2.h0(itNextValue$iv$iv);
                }
                MutableState dialogScale2 = (MutableState) itNextValue$iv$iv;
                boolean scaleChanged = $composer2.f(dialogScale2);
                Object itNextValue$iv$iv2 = $composer2.L();
                if (scaleChanged || itNextValue$iv$iv2 == y0.j_2.a) {
                    itNextValue$iv$iv2 = new SuspendTask(dialogScale2, null, 6);
                    $composer2.h0(itNextValue$iv$iv2);
                }
                y0.q_2.f((Function2) itNextValue$iv$iv2, pendingPreset, $composer2);
                boolean viewModelChanged = $composer2.h(viewModel);
                Object itNextValue$iv$iv3 = $composer2.L();
                if (viewModelChanged || itNextValue$iv$iv3 == y0.j_2.a) {
                    ViewModelActionRunner ar$iv$iv = new ViewModelActionRunner(0, viewModel, HomeViewModel.class, "dismissConfirmDialog", "dismissConfirmDialog()V", 0, 0, 9);
                    $composer2.h0(ar$iv$iv);
                    itNextValue$iv$iv3 = ar$iv$iv;
                }
                // This dialog dismisses through dismissConfirmDialog. Its other slots take
                // ApplyPresetHandler kind 1 with the scale state, DialogActionHandler variant 1,
                // and ApplyConfirmContent kinds 1 and 2.
                v0.v2_2.a((Function0) itNextValue$iv$iv3, i1.k_2.d(671679782, new ApplyPresetHandler(viewModel, (y0.y0_2) dialogScale2, 1), $composer2), null, i1.k_2.d(-1053162456, new DialogActionHandler(viewModel, 1), $composer2), null, i1.k_2.d(1516962602, new ApplyConfirmContent(pendingPreset, 1), $composer2), i1.k_2.d(-1492942165, new ApplyConfirmContent(pendingPreset, 2), $composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772592, 16276);
                $composer2.p(false);
            } else {
                $composer2.W(1408348543);
                $composer2.p(false);
            }
            SpecPreset secondPreset = (SpecPreset) viewModel.finalConfirmPreset.getValue();
            if (secondPreset != null) {
                $composer2.W(1409590466);
                boolean viewModelChanged = $composer2.h(viewModel);
                Object itNextValue$iv$iv4 = $composer2.L();
                if (viewModelChanged || itNextValue$iv$iv4 == y0.j_2.a) {
                    ViewModelActionRunner ar$iv$iv2 = new ViewModelActionRunner(0, viewModel, HomeViewModel.class, "dismissFinalConfirmDialog", "dismissFinalConfirmDialog()V", 0, 0, 12);
                    $composer2.h0(ar$iv$iv2);
                    itNextValue$iv$iv4 = ar$iv$iv2;
                }
                Function0 c$iv = (Function0) itNextValue$iv$iv4;
                // Variant 2 confirms the final apply and variant 0 dismisses it.
                // ApplyConfirmContent kind 0 receives the second preset.
                i1.e_2 titleLambda$iv = i1.k_2.d(-1745396081, new DialogActionHandler(viewModel, 2), $composer2);
                i1.e_2 textLambda$iv = i1.k_2.d(-1461410543, new DialogActionHandler(viewModel, 0), $composer2);
                i1.e_2 f$iv = i1.k_2.d(1112051412, new ApplyConfirmContent(secondPreset, 0), $composer2);
                v0.v2_2.a(c$iv, titleLambda$iv, null, textLambda$iv, null, confirmAgainTitleLambda, f$iv, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772592, 16276);
                $composer2.p(false);
            } else {
                $composer2.W(1409590465);
                $composer2.p(false);
            }
            boolean visible = ((Boolean) viewModel.membershipDialogVisible.getValue()).booleanValue();
            if (visible) {
                // This branch leaves its group open. The shared p(false) after the if closes it
                // for both branches.
                $composer2.W(1410392529);
                boolean viewModelChanged = $composer2.h(viewModel);
                Object itNextValue$iv$iv5 = $composer2.L();
                if (viewModelChanged || itNextValue$iv$iv5 == y0.j_2.a) {
                    ViewModelActionRunner ar$iv$iv3 = new ViewModelActionRunner(0, viewModel, HomeViewModel.class, "dismissMembershipDialog", "dismissMembershipDialog()V", 0, 0, 15);
                    $composer2.h0(ar$iv$iv3);
                    itNextValue$iv$iv5 = ar$iv$iv3;
                }
                Function0 c$iv2 = (Function0) itNextValue$iv$iv5;
                // The confirm callback is rebuilt when h returns true for the view model, or when
                // onOpenMembership's bits equal 32 under mask 112.
                if ($composer2.h(viewModel)) {
                    nextValue = 1;
                } else {
                    nextValue = ($changed2 & 112) == 32 ? 1 : 0;
                }
                Object itNextValue$iv$iv6 = $composer2.L();
                if (nextValue != 0 || itNextValue$iv$iv6 == y0.j_2.a) {
                    // DispatchAction kind 14 captures both the view model and onOpenMembership.
                    itNextValue$iv$iv6 = new DispatchAction(14, viewModel, onOpenMembership);
                    $composer2.h0(itNextValue$iv$iv6);
                }
                ComposeSurfacesKt.MembershipDialog(c$iv2, (Function0) itNextValue$iv$iv6, null, $composer2, 0);
            } else {
                $composer2.W(1397558126);
            }
            $composer2.p(false);
        } else {
            $composer2.R();
        }
        RecomposeScopeImpl scopeUpdate = $composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeAction(viewModel, onOpenMembership, $changed, 5);
        }
    }

    /**
     * onBack and onOpenSettings are only forwarded to the scope lambda at the end.
     * onOpenLatestVersion reaches showSpecDialogs as its onOpenMembership argument.
     */
    public static final void SpecScreen(HomeViewModel viewModel, Function0 onBack, Function0 onOpenMembership, Function0 onOpenSettings, Function0 onOpenLatestVersion, Composer $composer, int $changed) {
        HomeViewModel viewModel2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.Y(-639086798);
        // The constant 2 is always ORed in for viewModel's slot. onOpenMembership adds 256 or 128,
        // and onOpenLatestVersion adds 16384 or 8192. Mask 8323 keeps bit 1 plus 2, 128 and 8192,
        // so the body is skipped only when the masked value is 8322.
        int $dirty2 = $changed | 2 | ($composer2.h(onOpenMembership) ? 256 : 128) | ($composer2.h(onOpenLatestVersion) ? 16384 : 8192);
        if ($composer2.O($dirty2 & 1, ($dirty2 & 8323) != 8322)) {
            $composer2.T();
            int $dirty;
            // With bit 1 of $changed set and y() false, the passed viewModel is kept. Otherwise
            // one is fetched for the current owner. Both paths clear bits 2, 4 and 8 using -15.
            if (($changed & 1) != 0 && !$composer2.y()) {
                $composer2.R();
                $dirty = $dirty2 & (-15);
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a($composer2);
                // A null owner throws instead of falling back to the passed viewModel.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                na.f_2 key = ta.u_2.o(current, $composer2);
                // Owners that provide default creation extras pass them on; any other owner gets
                // t4.a_2.b.
                CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel2 = (HomeViewModel) oc.c_2.N(Reflection.a(HomeViewModel.class), current, key, defaultExtras, $composer2);
                $dirty = $dirty2 & (-15);
            }
            $composer2.q();
            HomeUiState uiState = viewModel2.getUiState();
            Object[] objArr = new Object[0];
            Object itNextValue$iv$iv = $composer2.L();
            if (itNextValue$iv$iv == y0.j_2.a) {
                itNextValue$iv$iv = new CounterLambda(6);
                $composer2.h0(itNextValue$iv$iv);
            }
            MutableState showSpecEditor$delegate = (MutableState) l1.l_2.c(objArr, (Function0) itNextValue$iv$iv, $composer2, 48);
            // Permission is re-read on every pass from the Context returned by j. A result of 0 is
            // PackageManager.PERMISSION_GRANTED.
            boolean hasPermission = ((Context) $composer2.j(p2.i0_2.b)).checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0;
            // The shift maps onOpenLatestVersion's bits into showSpecDialogs' second slot: 16384
            // >> 9 = 32 and 8192 >> 9 = 16, both within mask 112.
            showSpecDialogs(viewModel2, onOpenLatestVersion, $composer2, ($dirty >> 9) & 112);
            if (((Boolean) showSpecEditor$delegate.getValue()).booleanValue()) {
                $composer2.W(555843301);
                DisplaySpec spec = uiState.currentSpec;
                boolean editorChanged = $composer2.f(showSpecEditor$delegate);
                Object itNextValue$iv$iv2 = $composer2.L();
                if (editorChanged || itNextValue$iv$iv2 == y0.j_2.a) {
                    // StateToggler kind 10 on the editor flag becomes SpecEditor's onApply.
                    // ApplyPresetHandler kind 0 with the view model becomes its onResetToOriginal.
                    itNextValue$iv$iv2 = new StateToggler((y0.y0_2) showSpecEditor$delegate, 10);
                    $composer2.h0(itNextValue$iv$iv2);
                }
                Function0 click2 = (Function0) itNextValue$iv$iv2;
                boolean applyChanged = $composer2.f(showSpecEditor$delegate) | $composer2.h(viewModel2);
                Object itNextValue$iv$iv3 = $composer2.L();
                if (applyChanged || itNextValue$iv$iv3 == y0.j_2.a) {
                    itNextValue$iv$iv3 = new ApplyPresetHandler(viewModel2, (y0.y0_2) showSpecEditor$delegate, 0);
                    $composer2.h0(itNextValue$iv$iv3);
                }
                SpecEditor(spec, click2, (Function2) itNextValue$iv$iv3, $composer2, 0);
            } else {
                $composer2.W(551532720);
            }
            $composer2.p(false);
            DisplaySpec spec2 = uiState.currentSpec;
            String progressText = null;
            DisplaySpec original;
            // DisplayState is built only for a non-null current spec, with the original falling
            // back to that same spec. For example, current 1080x2400 with no original gives a
            // state whose two specs are the same object.
            DisplayState displayState = spec2 != null ? new DisplayState(spec2, (original = uiState.originalSpec) == null ? spec2 : original) : null;
            DisplaySpec originalSpec = uiState.originalSpec;
            // statusText is tested in order below, and the first R call that returns true decides.
            // Text matching none of the seven patterns becomes InstallStatus.Error, and either of
            // two patterns yields NotRunning.
            String statusText = uiState.shizukuStatusText;
            // Map the status text reported by Shizuku to an install status
            InstallStatus shizukuStatus = pb.h_2.R(statusText, "\u5df2\u8fde\u63a5", false) ? InstallStatus.Ready
                    : pb.h_2.R(statusText, "\u5f85\u6388\u6743", false) ? InstallStatus.PermissionRequired
                    : pb.h_2.R(statusText, "\u6388\u6743\u88ab\u62d2", false) ? InstallStatus.PermissionDenied
                    : pb.h_2.R(statusText, "\u672a\u5b89\u88c5", false) ? InstallStatus.NotInstalled
                    : !pb.h_2.R(statusText, "\u672a\u8fd0\u884c", false) && !pb.h_2.R(statusText, "\u672a\u8fde\u63a5", false)
                    ? pb.h_2.R(statusText, "\u7248\u672c\u8fc7\u4f4e", false) ? InstallStatus.UnsupportedVersion : InstallStatus.Error
                    : InstallStatus.NotRunning;
            boolean statusFlag = ((Boolean) viewModel2.statusFlag.getValue()).booleanValue();
            String message = uiState.message;
            boolean isLoading = uiState.isLoading;
            // progressText stays null unless loading. While loading, it is the message, or the
            // fixed default text when message is null.
            if (isLoading) {
                if (message == null) {
                    progressText = "正在处理显示比例";
                } else {
                    progressText = message;
                }
            }
            // The sixth argument is null and the last is 32. The other values come straight from
            // uiState, the view model and the permission check.
            DashboardUiState screenState = DisplayStateFactory.buildScreenState(displayState, originalSpec, shizukuStatus, hasPermission, statusFlag, null, message, isLoading, progressText, 32);
            // AgreementLambda receives the screen state, the view model, onOpenMembership and the
            // editor flag state.
            ThemeWrapper.AppTheme(i1.k_2.d(1077779271, new AgreementLambda(screenState, viewModel2, (gb.a_2) onOpenMembership, (y0.y0_2) showSpecEditor$delegate), $composer2), $composer2, 48);
        } else {
            $composer2.R();
            // On a skipped pass, the scope lambda captures the passed viewModel.
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl scopeUpdate = $composer2.r();
        if (scopeUpdate != null) {
            // Kind 2 captures all five callbacks and the incoming $changed.
            scopeUpdate.d = new UpgradeScreenContent(viewModel2, onBack, onOpenMembership, onOpenSettings, onOpenLatestVersion, $changed, 2);
        }
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device locale, then
     * replaces each run of characters outside a-z and 0-9 with one underscore. The result then
     * goes through pb.h_2.q0 with '_', and "spec" is returned instead when b0 returns true for it.
     * For example, "Pixel 7 Pro!" becomes "pixel_7_pro_" before q0, and a name with no ASCII
     * letters or digits becomes "_".
     */
    public static final String toSlug(String value) {
        Locale locale = Locale.ROOT;
        String lowerCase = value.toLowerCase(locale);
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        String replaced = pattern.matcher(lowerCase).replaceAll("_");
        String trimmed = pb.h_2.q0(replaced, '_');
        return pb.h_2.b0(trimmed) ? "spec" : trimmed;
    }

    /**
     * Divides the longer side by the shorter, whatever the orientation, and prints two decimals
     * with a dot under Locale.ROOT. For example, 1080x2400 gives 2.2222 and "2.22:1", and
     * 1000x1000 gives "1.00:1". A zero side makes the float division give Infinity or NaN, which
     * is printed as such.
     */
    public static final String formatRatio(DisplaySpec spec) {
        Object[] args = new Object[1];
        int width = spec.width;
        int height = spec.height;
        float longSide = Math.max(width, height);
        float shortSide = Math.min(spec.width, height);
        Locale locale = Locale.ROOT;
        args[0] = longSide / shortSide;
        return String.format(locale, "%.2f:1", Arrays.copyOf(args, 1));
    }

}
