/*
 * Hosts a Compose screen tree and chooses, from the main and login view model states, whether to
 * show the splash, the user-agreement dialog, the login or exit-guard screen, or the main screen,
 * with update, device-limit and membership-welcome dialogs drawn over it. onCreate reads the
 * launching Intent into activity-level state (target page, request counter, welcome payload) and
 * sets a LoginScreenContent as the content; the static content entry point runs onCreate$lambda$0,
 * which resolves both view models, remembers composition state, starts effects keyed on login,
 * logout, update and device-limit event ids, and hands everything to onCreate$lambda$0$50 for
 * layout. The many small static methods are the actions and state accessors these pieces call back
 * into. Shizuku listeners are added in onCreate, removed in onDestroy, and forward binder and
 * permission changes to the injected connection manager.
 */
package com.nordavio;

import activitycontent.ContentSetter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import splash.SplashStateFactory;
import app.ActivityEffectTask;
import app.ui.AuthViewModel;
import app.ui.FormSubmitAction;
import app.ui.LoginScreenContent;
import app.MainTask;
import app.MainUiState;
import app.ui.MultiActionSuspendLambda;
import app.NullaryFunctionReference;
import app.SnackbarTask;
import app.StateResetAction;
import app.StateSetAction;
import app.ui.StateToggler;
import app.UnaryFunctionReference;

import boxes.BoxPolicies;
import boxes.BoxScopeRef;
import boxes.BoxScopes;
import boxes.FillModifier;
import boxes.FillModifiers;
import boxes.IndexedCallback;

import com.briremex.assistant.display.ShizukuConnectionManager;

import coroutines.Launcher;
import coroutines.TaskScope;

import effects.SessionEffectTask;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import failures.FailureFactory;

import flows.StateFlowHolder;

import functions.BinaryAction;
import functions.NullaryAction;
import functions.UnaryAction;

import home.HomeScreens;

import injection.DiScope;

import java.util.List;
import java.util.Set;

import jvmsupport.Checks;
import jvmsupport.ClassRefs;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import login.LoginTask;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.guide.MainScreens;

import loginscreen.LoginScreens;

import app.di.ActionDispatcher;
import app.di.BaseInjectedActivity;
import main.ExitOrHideAction;
import main.FinishAction;
import main.FlagStateFactory;
import main.MainActivityCompanion;
import app.di.MainActivityInvoker;
import main.MainDialogs;
import app.di.MembershipWelcomePayload;
import app.di.SessionSyncAction;
import app.di.StateSupplier;
import main.UpdateErrorTask;

import measure.BoxMeasurePolicy;

import nodes.NodeUpdates;

import noops.NoOpAction;

import owners.LocalOwners;

import ranges.Ranges;

import results.Results;
import results.Unit2;

import rikka.shizuku.Shizuku;

import runtime.ComposeRuntime;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.IntStateRef;
import runtime.IntStateValue;
import runtime.LocalsMap;
import runtime.LongStateRef;
import runtime.LongStateValue;
import runtime.ReadOnlyStateRef;
import runtime.RememberMarkers;
import runtime.StateRef;

import saveable.RememberHelper;

import screens.AgreementScreens;
import app.privacy.CoroutineTask;
import screens.LoginSyncTask;
import screens.ScreenLambda;

import snackbar.UiSink;

import splash.SplashScreens;

import support.EmptyListHolder;
import support.ScopeLookup;

import tasks.IndexedAction;
import tasks.MessageAction;
import tasks.ViewModelTask;

import text.TextHelpers;

import theme.AppTheme;
import theme.SnackbarHosts;

import uicore.Alignments;
import uicore.BiasAlign;
import uicore.ModifierRef;
import uicore.ModifierRoot;
import uicore.Modifiers;

import uinode.NodeApplier;
import uinode.NodeCheck;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.NodeTypes;

import updates.DeviceIdProvider;
import app.account.VersionUpdate;

import viewmodels.ViewModelResolver;

/**
 * Activity-level state here (targetPage, targetPageRequestId, membershipWelcome) is written from
 * lifecycle callbacks and read during composition, so changes made in onNewIntent reach the screen
 * through recomposition rather than by rebuilding the content.
 */
public final class MainActivity extends BaseInjectedActivity {
    public static final int $stable = 8;
    /**
     * Intent actions recognised by targetPageOrDefault; OPEN_HOME maps to page 0 and OPEN_PRESETS
     * to page 1, ahead of any target_page extra.
     */
    private static final String ActionOpenHome = "com.g19mobile.gamebooster.action.OPEN_HOME";
    private static final String ActionOpenPresets = "com.g19mobile.gamebooster.action.OPEN_PRESETS";
    /**
     * Extra keys read by membershipWelcomeOrNull and removed again by
     * consumeMembershipWelcomeOrNull; the methods use the literal strings, so a renamed key must
     * be changed in both places.
     */
    private static final String ExtraMembershipExpireDate = "membership_expire_date";
    private static final String ExtraMembershipPlanTitle = "membership_plan_title";
    private static final String ExtraMembershipSuccess = "membership_success";
    private static final String ExtraTargetPage = "target_page";
    /**
     * Page indices for the ends of the range; targetPageOrDefault clamps the target_page extra
     * into 0..3, the same bounds as PageLed and PageSettings.
     */
    public static final int PageLed = 0;
    public static final int PageSettings = 3;
    /**
     * Same value as the literal passed to Shizuku.requestPermission in
     * requestShizukuPermissionIfNeeded.
     */
    private static final int SHIZUKU_PERMISSION_REQUEST_CODE = 1001;
    public static final MainActivityCompanion Companion = new MainActivityCompanion();
    /**
     * Set only after all three Shizuku listeners were added, and cleared only after all three were
     * removed; it makes repeated register or unregister calls do nothing.
     */
    private boolean hasRegisteredShizukuListeners;
    /**
     * Must be assigned through setShizukuConnectionManager (or directly) before any Shizuku
     * listener fires or onResume runs with userAgreementAcceptedForShizuku true, because
     * getShizukuConnectionManager throws while it is null.
     */
    public ShizukuConnectionManager shizukuConnectionManager;
    /**
     * Gate for requesting the Shizuku permission; while false, neither onResume nor
     * requestShizukuPermissionIfNeeded touches Shizuku or the connection manager.
     */
    public boolean userAgreementAcceptedForShizuku;
    /**
     * Page index passed to HomeScreens.home; set in onCreate and onNewIntent from
     * targetPageOrDefault.
     */
    private final IntStateRef targetPage = new IntStateValue(0);
    /**
     * Incremented on every onNewIntent, so a repeated request for the same page still changes a
     * value the home screen receives (page 0 with id 4 becomes page 0 with id 5).
     */
    private final LongStateRef targetPageRequestId = new LongStateValue(0L);
    /**
     * Holds the pending membership welcome payload or null; the welcome effect in
     * onCreate$lambda$0 is keyed on its value, so each new payload set here restarts that effect.
     */
    public final StateRef membershipWelcome = ComposeRuntime.mutableStateOf(null);
    /**
     * The three listener instances are created once and kept, because removal in
     * unregisterShizukuListeners must pass the very objects that were added.
     */
    private final Shizuku.OnRequestPermissionResultListener shizukuPermissionListener;
    private final Shizuku.OnBinderReceivedListener shizukuBinderReceivedListener;
    private final Shizuku.OnBinderDeadListener shizukuBinderDeadListener;

    public MainActivity() {
        MainActivity activity = this;
        // Each listener lambda captures this activity and forwards to a static helper that talks
        // to the connection manager.
        shizukuPermissionListener = (requestCode, grantResult) -> shizukuPermissionListener$lambda$0(activity,
                requestCode, grantResult);
        shizukuBinderReceivedListener = () -> shizukuBinderReceivedListener$lambda$0(activity);
        shizukuBinderDeadListener = () -> shizukuBinderDeadListener$lambda$0(activity);
    }

    // Static entry points used by the generated lambda and composable classes.
    public static kotlin.Unit restartSessionCheck(AuthViewModel mainViewModel, StateRef sessionConfirmed,
            StateRef contentShown, StateRef deviceLimitVisible) {
        return onCreate$lambda$0$50$0$3$0(mainViewModel, sessionConfirmed, contentShown, deviceLimitVisible);
    }

    public static StateRef newCheckPendingState() {
        return onCreate$lambda$0$23$0();
    }

    public static kotlin.Unit inactiveLoginClick() {
        return onCreate$lambda$0$50$0$1$0$0();
    }

    public static LongStateRef logoutEventState(ReadOnlyStateRef loginState) {
        return onCreate$lambda$0$29$0(loginState);
    }

    public static kotlin.Unit confirmSession(AuthViewModel mainViewModel, StateRef checkPending, StateRef sessionConfirmed,
            IntStateRef contentKey, StateRef contentShown) {
        return onCreate$lambda$0$41$0(mainViewModel, checkPending, sessionConfirmed, contentKey, contentShown);
    }

    /**
     * Reads the welcome payload and, only when one is found, strips its three extras from the
     * Intent so a later read of the same Intent object yields null instead of showing the dialog
     * again.
     */
    private final MembershipWelcomePayload consumeMembershipWelcomeOrNull(Intent intent) {
        MembershipWelcomePayload welcome = membershipWelcomeOrNull(intent);
        if (welcome != null) {
            intent.removeExtra("membership_success");
            intent.removeExtra("membership_plan_title");
            intent.removeExtra("membership_expire_date");
        }
        return welcome;
    }

    public static LongStateRef loginEventState(ReadOnlyStateRef loginState) {
        return onCreate$lambda$0$26$0(loginState);
    }

    public static kotlin.Unit exitOrHide(boolean sessionReady, MainActivity activity, StateRef contentShown) {
        return onCreate$lambda$0$50$0$2$0(sessionReady, activity, contentShown);
    }

    public static kotlin.Unit showMessage(TaskScope coroutineScope, UiSink snackbar, String message) {
        return onCreate$lambda$0$50$0$4$0(coroutineScope, snackbar, message);
    }

    public static kotlin.Unit startLogin(LoginViewModel loginViewModel, ReadOnlyStateRef loginState) {
        return onCreate$lambda$0$43$0(loginViewModel, loginState);
    }

    /**
     * True only for an Intent with action MAIN whose category set contains LAUNCHER; an Intent
     * without categories returns false.
     */
    private final boolean isLauncherStart(Intent intent) {
        if ("android.intent.action.MAIN".equals(intent.getAction())) {
            Set<String> categories = intent.getCategories();
            if (categories != null && categories.contains("android.intent.category.LAUNCHER")) {
                return true;
            }
        }
        return false;
    }

    public static kotlin.Unit closeDeviceLimit(LoginViewModel loginViewModel, AuthViewModel mainViewModel,
            StateRef deviceLimitVisible, MainActivity activity) {
        return onCreate$lambda$0$50$0$11$0(loginViewModel, mainViewModel, deviceLimitVisible, activity);
    }

    public static kotlin.Unit content(boolean launchedFromLauncher, MainActivity activity, ComposerHandle composer,
            int changed) {
        return onCreate$lambda$0(launchedFromLauncher, activity, composer, changed);
    }

    public static kotlin.Unit exitApp(AuthViewModel mainViewModel, MainActivity activity) {
        return onCreate$lambda$0$42$0(mainViewModel, activity);
    }

    public static kotlin.Unit showUpdate(StateRef pendingUpdate, VersionUpdate update) {
        return onCreate$lambda$0$50$0$5$0(pendingUpdate, update);
    }

    /**
     * Returns null unless membership_success is true. A missing or blank plan title falls back to
     * a fixed title and a missing expire date becomes an empty string, so the payload never holds
     * null; e.g. success=true with no other extras gives (fixed title, "").
     */
    private final MembershipWelcomePayload membershipWelcomeOrNull(Intent intent) {
        if (!intent.getBooleanExtra("membership_success", false)) {
            return null;
        }
        String planTitle = intent.getStringExtra("membership_plan_title");
        String empty = "";
        if (planTitle == null) {
            planTitle = "";
        }
        String title = TextHelpers.isBlank(planTitle) ? "\u4f1a\u5458" : planTitle;
        String expireDate = intent.getStringExtra("membership_expire_date");
        String expire = expireDate != null ? expireDate : empty;
        return new MembershipWelcomePayload(title, expire);
    }

    public static LongStateRef updateEventState(ReadOnlyStateRef loginState) {
        return onCreate$lambda$0$32$0(loginState);
    }

    public static kotlin.Unit mainLayout(StateRef splashVisible, boolean sessionReady, MainActivity activity,
            StateRef sessionConfirmed, AuthViewModel mainViewModel, TaskScope coroutineScope,
            LoginViewModel loginViewModel, NullaryAction loginAction, NullaryAction showContentAction, UiSink snackbar,
            ReadOnlyStateRef mainState, StateRef contentShown, IntStateRef contentKey, StateRef deviceLimitVisible,
            StateRef pendingUpdate, ReadOnlyStateRef loginState, NullaryAction confirmSessionAction,
            NullaryAction exitAction, StateRef welcomeDialog, ComposerHandle composer, int changed) {
        return onCreate$lambda$0$50(splashVisible, sessionReady, activity, sessionConfirmed, mainViewModel,
                coroutineScope, loginViewModel, loginAction, showContentAction, snackbar, mainState, contentShown,
                contentKey, deviceLimitVisible, pendingUpdate, loginState, confirmSessionAction, exitAction,
                welcomeDialog, composer, changed);
    }

    /**
     * Root composable body: resolves AuthViewModel and LoginViewModel from the current
     * ViewModelStoreOwner, collects their state, remembers every piece of screen state and every
     * action object, starts the keyed effects, then themes the content and delegates layout to
     * onCreate$lambda$0$50 through MainActivityInvoker.
     */
    private static final kotlin.Unit onCreate$lambda$0(boolean launchedFromLauncher, MainActivity activity,
            ComposerHandle composer, int changed) {
        // When the low two bits of changed equal 2 the caller reports no changed input;
        // shouldExecute weighs this with the forced bit (changed & 1), and when it declines the
        // previous output is kept by skipToGroupEnd.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, shouldRun)) {
            // A null owner means no LocalViewModelStoreOwner was provided above this content, and
            // view models cannot be resolved, so composition fails with an exception.
            ViewModelStoreOwner mainOwner = LocalOwners.current(composer);
            if (mainOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DiScope mainScope = ScopeLookup.currentScope(mainOwner, composer);
            // Uses the owner's default creation extras when it offers them, else the empty extras,
            // so resolution works for owners without a default factory.
            CreationExtras mainExtras = mainOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) mainOwner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.VALUE;
            AuthViewModel mainViewModel = (AuthViewModel) ViewModelResolver.resolve(ClassRefs.of(AuthViewModel.class),
                    mainOwner, mainScope, mainExtras, composer);
            // The login view model is looked up separately from the current owner in the same way
            // as the main one.
            ViewModelStoreOwner loginOwner = LocalOwners.current(composer);
            if (loginOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DiScope loginScope = ScopeLookup.currentScope(loginOwner, composer);
            CreationExtras loginExtras = loginOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) loginOwner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.VALUE;
            LoginViewModel loginViewModel = (LoginViewModel) ViewModelResolver.resolve(
                    ClassRefs.of(LoginViewModel.class), loginOwner, loginScope, loginExtras, composer);
            // Both states are read through these refs on every access below, so any new emission
            // from uiState or state triggers recomposition of the readers.
            StateRef mainState = ComposeRuntime.collectAsState(mainViewModel.uiState, composer);
            StateRef loginState = ComposeRuntime.collectAsState(loginViewModel.state, composer);
            Object[] splashInputs = new Object[0];
            // The splash factory is rebuilt when launchedFromLauncher differs from the previous
            // composition; the saved splash state itself is restored by rememberSaveable after
            // recreation.
            boolean launchChanged = engine.changedFlag(launchedFromLauncher);
            Object splashFactory = engine.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (launchChanged || splashFactory == empty) {
                splashFactory = new SplashStateFactory(launchedFromLauncher);
                engine.updateRememberedValue(splashFactory);
            }
            StateRef splashVisible = (StateRef) RememberHelper.rememberSaveable(splashInputs,
                    (NullaryAction) splashFactory, composer, 0);
            // Each rememberedValue/updateRememberedValue pair reads and fills the next remembered
            // slot, so these blocks must run in the same order on every composition; the EMPTY
            // marker means the slot was never filled.
            Object contentShownValue = engine.rememberedValue();
            if (contentShownValue == empty) {
                contentShownValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(contentShownValue);
            }
            StateRef contentShown = (StateRef) contentShownValue;
            Object[] confirmedInputs = new Object[0];
            Object confirmedFactory = engine.rememberedValue();
            if (confirmedFactory == empty) {
                confirmedFactory = new FlagStateFactory(0);
                engine.updateRememberedValue(confirmedFactory);
            }
            // sessionConfirmed and checkPending go through rememberSaveable, so they survive
            // activity recreation, unlike contentShown, contentKey, pendingUpdate,
            // deviceLimitVisible and welcomeDialog, which are plain remembered values.
            StateRef sessionConfirmed = (StateRef) RememberHelper.rememberSaveable(confirmedInputs,
                    (NullaryAction) confirmedFactory, composer, 48);
            Object contentKeyValue = engine.rememberedValue();
            if (contentKeyValue == empty) {
                contentKeyValue = new IntStateValue(0);
                engine.updateRememberedValue(contentKeyValue);
            }
            IntStateRef contentKey = (IntStateRef) contentKeyValue;
            Object pendingUpdateValue = engine.rememberedValue();
            if (pendingUpdateValue == empty) {
                pendingUpdateValue = ComposeRuntime.mutableStateOf(null);
                engine.updateRememberedValue(pendingUpdateValue);
            }
            StateRef pendingUpdate = (StateRef) pendingUpdateValue;
            Object deviceLimitValue = engine.rememberedValue();
            if (deviceLimitValue == empty) {
                deviceLimitValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(deviceLimitValue);
            }
            StateRef deviceLimitVisible = (StateRef) deviceLimitValue;
            Object welcomeValue = engine.rememberedValue();
            if (welcomeValue == empty) {
                welcomeValue = ComposeRuntime.mutableStateOf(null);
                engine.updateRememberedValue(welcomeValue);
            }
            StateRef welcomeDialog = (StateRef) welcomeValue;
            Object[] pendingInputs = new Object[0];
            Object pendingFactory = engine.rememberedValue();
            if (pendingFactory == empty) {
                pendingFactory = new FlagStateFactory(1);
                engine.updateRememberedValue(pendingFactory);
            }
            StateRef checkPending = (StateRef) RememberHelper.rememberSaveable(pendingInputs,
                    (NullaryAction) pendingFactory, composer, 48);
            Object[] loginEventInputs = new Object[0];
            // Four saveable counters record the last handled login, logout, update and
            // device-limit event ids; their factories are rebuilt whenever the loginState ref
            // changes.
            boolean loginEventStateChanged = engine.changed(loginState);
            Object loginEventFactory = engine.rememberedValue();
            if (loginEventStateChanged || loginEventFactory == empty) {
                loginEventFactory = new StateSupplier(loginState, 1);
                engine.updateRememberedValue(loginEventFactory);
            }
            LongStateRef handledLoginEvent = (LongStateRef) RememberHelper.rememberSaveable(loginEventInputs,
                    (NullaryAction) loginEventFactory, composer, 0);
            Object[] logoutEventInputs = new Object[0];
            boolean logoutEventStateChanged = engine.changed(loginState);
            Object logoutEventFactory = engine.rememberedValue();
            if (logoutEventStateChanged || logoutEventFactory == empty) {
                logoutEventFactory = new StateSupplier(loginState, 2);
                engine.updateRememberedValue(logoutEventFactory);
            }
            LongStateRef handledLogoutEvent = (LongStateRef) RememberHelper.rememberSaveable(logoutEventInputs,
                    (NullaryAction) logoutEventFactory, composer, 0);
            Object[] updateEventInputs = new Object[0];
            boolean updateEventStateChanged = engine.changed(loginState);
            Object updateEventFactory = engine.rememberedValue();
            if (updateEventStateChanged || updateEventFactory == empty) {
                updateEventFactory = new StateSupplier(loginState, 3);
                engine.updateRememberedValue(updateEventFactory);
            }
            LongStateRef handledUpdateEvent = (LongStateRef) RememberHelper.rememberSaveable(updateEventInputs,
                    (NullaryAction) updateEventFactory, composer, 0);
            Object[] deviceLimitEventInputs = new Object[0];
            boolean deviceLimitEventStateChanged = engine.changed(loginState);
            Object deviceLimitEventFactory = engine.rememberedValue();
            if (deviceLimitEventStateChanged || deviceLimitEventFactory == empty) {
                deviceLimitEventFactory = new StateSupplier(loginState, 0);
                engine.updateRememberedValue(deviceLimitEventFactory);
            }
            LongStateRef handledDeviceLimitEvent = (LongStateRef) RememberHelper.rememberSaveable(
                    deviceLimitEventInputs, (NullaryAction) deviceLimitEventFactory, composer, 0);
            // One UiSink per composition, shared by the snackbar host and every action that posts
            // a message.
            Object snackbarValue = engine.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new UiSink();
                engine.updateRememberedValue(snackbarValue);
            }
            UiSink snackbar = (UiSink) snackbarValue;
            Object scopeValue = engine.rememberedValue();
            if (scopeValue == empty) {
                // The scope is created from the composer and remembered, so snackbar and
                // update-error tasks launched from callbacks run on a scope owned by this
                // composition.
                scopeValue = ComposeRuntime.createScope(composer);
                engine.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            // Runs ActivityEffectTask as an effect keyed on agreementAccepted, so it starts again
            // whenever acceptance changes; the task object is rebuilt when the activity or
            // mainState ref changes.
            Boolean agreementAccepted = onCreate$lambda$0$0(mainState).agreementAccepted;
            boolean agreementTaskChanged = engine.changedInstance(activity) | engine.changed(mainState);
            Object agreementTask = engine.rememberedValue();
            if (agreementTaskChanged || agreementTask == empty) {
                agreementTask = new ActivityEffectTask(activity, mainState, null, 6);
                engine.updateRememberedValue(agreementTask);
            }
            ComposeRuntime.keyedEffect((BinaryAction) agreementTask, agreementAccepted, composer);
            Object showContentValue = engine.rememberedValue();
            if (showContentValue == empty) {
                // Remembered with no change checks because contentKey and contentShown are state
                // objects created once above and never replaced.
                showContentValue = new IndexedAction(26, contentKey, contentShown);
                engine.updateRememberedValue(showContentValue);
            }
            NullaryAction showContentAction = (NullaryAction) showContentValue;
            // The confirm action is rebuilt if the view model or either saved flag changes, so it
            // always writes to the current state objects.
            boolean confirmChanged = engine.changedInstance(mainViewModel) | engine.changed(checkPending)
                    | engine.changed(sessionConfirmed);
            Object confirmValue = engine.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new FormSubmitAction(mainViewModel, (y0.y0_2) checkPending, (y0.y0_2) sessionConfirmed,
                        contentKey, (y0.y0_2) contentShown);
                engine.updateRememberedValue(confirmValue);
            }
            NullaryAction confirmSessionAction = (NullaryAction) confirmValue;
            boolean exitChanged = engine.changedInstance(mainViewModel) | engine.changedInstance(activity);
            Object exitValue = engine.rememberedValue();
            if (exitChanged || exitValue == empty) {
                exitValue = new IndexedAction(27, mainViewModel, activity);
                engine.updateRememberedValue(exitValue);
            }
            NullaryAction exitAction = (NullaryAction) exitValue;
            boolean loginChanged = engine.changed(loginState) | engine.changedInstance(loginViewModel);
            Object loginValue = engine.rememberedValue();
            if (loginChanged || loginValue == empty) {
                loginValue = new IndexedAction(28, loginViewModel, loginState);
                engine.updateRememberedValue(loginValue);
            }
            NullaryAction loginAction = (NullaryAction) loginValue;
            // Session counts as ready when logged in and either no confirmation is needed or it
            // was already confirmed; e.g. loggedIn=true, needsConfirmation=true,
            // sessionConfirmed=false gives false, which routes layout to the exit-guard screen.
            boolean sessionReady;
            if (onCreate$lambda$0$0(mainState).loggedIn
                    && (!onCreate$lambda$0$0(mainState).account.needsConfirmation
                            || onCreate$lambda$0$9(sessionConfirmed))) {
                sessionReady = true;
            } else {
                sessionReady = false;
            }
            boolean needsLoginCheck;
            // A login check is due only after the splash is hidden, the agreement is accepted, the
            // user is logged in, content is not yet shown and the session is not ready; any one
            // failing clears it.
            if (!onCreate$lambda$0$3(splashVisible) && onCreate$lambda$0$0(mainState).agreementAccepted
                    && onCreate$lambda$0$0(mainState).loggedIn && !onCreate$lambda$0$6(contentShown)
                    && !sessionReady) {
                needsLoginCheck = true;
            } else {
                needsLoginCheck = false;
            }
            Boolean needsLoginCheckKey = needsLoginCheck;
            String sessionToken = onCreate$lambda$0$0(mainState).account.sessionToken;
            String userId = onCreate$lambda$0$0(mainState).account.userId;
            boolean checkChanged = engine.changedFlag(needsLoginCheck) | engine.changed(checkPending)
                    | engine.changedInstance(loginViewModel) | engine.changed(mainState);
            Object checkTask = engine.rememberedValue();
            if (checkChanged || checkTask == empty) {
                checkTask = new SessionSyncAction(needsLoginCheck, loginViewModel, (y0.y0_2) checkPending, (y0.m2_2) mainState, null);
                engine.updateRememberedValue(checkTask);
            }
            // The check effect is keyed on needsLoginCheck, the session token and the user id, so
            // a change of any one of them starts SessionSyncAction again with the values of this
            // composition.
            ComposeRuntime.tripleKeyedEffect(needsLoginCheckKey, sessionToken, userId, (BinaryAction) checkTask,
                    composer);
            // Keyed on the login event id and contentShown, so the task runs again for a new event
            // or when content visibility flips; the handled-event counter lets it tell new ids
            // from old.
            Long loginEventId = onCreate$lambda$0$1(loginState).loginEventId;
            Boolean contentShownForLogin = onCreate$lambda$0$6(contentShown);
            boolean loginEventChanged = engine.changed(handledLoginEvent) | engine.changed(loginState)
                    | engine.changedInstance(loginViewModel);
            Object loginEventTask = engine.rememberedValue();
            if (loginEventChanged || loginEventTask == empty) {
                loginEventTask = new LoginSyncTask(contentShown, handledLoginEvent, loginState, snackbar,
                        loginViewModel, null);
                engine.updateRememberedValue(loginEventTask);
            }
            ComposeRuntime.pairKeyedEffect(loginEventId, contentShownForLogin, (BinaryAction) loginEventTask,
                    composer);
            // Keyed only on the device-limit event id; the task gets deviceLimitVisible so it can
            // open the dialog.
            Long deviceLimitEventId = onCreate$lambda$0$1(loginState).deviceLimitEventId;
            boolean deviceLimitChanged = engine.changed(loginState) | engine.changed(handledDeviceLimitEvent);
            Object deviceLimitTask = engine.rememberedValue();
            if (deviceLimitChanged || deviceLimitTask == empty) {
                deviceLimitTask = new MultiActionSuspendLambda(loginState, handledDeviceLimitEvent,
                        deviceLimitVisible, null, 2);
                engine.updateRememberedValue(deviceLimitTask);
            }
            ComposeRuntime.keyedEffect((BinaryAction) deviceLimitTask, deviceLimitEventId, composer);
            // Logout handling receives deviceLimitVisible and contentShown as well as the main
            // view model, so it can change what layout shows.
            Long logoutEventId = onCreate$lambda$0$1(loginState).logoutEventId;
            Boolean contentShownForLogout = onCreate$lambda$0$6(contentShown);
            boolean logoutChanged = engine.changed(loginState) | engine.changed(handledLogoutEvent)
                    | engine.changedInstance(mainViewModel);
            Object logoutTask = engine.rememberedValue();
            if (logoutChanged || logoutTask == empty) {
                logoutTask = new SessionEffectTask(mainViewModel, loginState, handledLogoutEvent, deviceLimitVisible,
                        contentShown, null, 1);
                engine.updateRememberedValue(logoutTask);
            }
            ComposeRuntime.pairKeyedEffect(logoutEventId, contentShownForLogout, (BinaryAction) logoutTask,
                    composer);
            // The update task gets pendingUpdate; a non-null value written there makes layout show
            // the update dialog.
            Long updateEventId = onCreate$lambda$0$1(loginState).updateEventId;
            Boolean contentShownForUpdate = onCreate$lambda$0$6(contentShown);
            boolean updateChanged = engine.changed(handledUpdateEvent) | engine.changed(loginState)
                    | engine.changedInstance(loginViewModel);
            Object updateTask = engine.rememberedValue();
            if (updateChanged || updateTask == empty) {
                updateTask = new SessionEffectTask(contentShown, handledUpdateEvent, loginState, loginViewModel,
                        pendingUpdate, null, 2);
                engine.updateRememberedValue(updateTask);
            }
            ComposeRuntime.pairKeyedEffect(updateEventId, contentShownForUpdate, (BinaryAction) updateTask,
                    composer);
            // Keyed on the activity's membershipWelcome value, so each payload set in onCreate or
            // onNewIntent starts CoroutineTask with the welcomeDialog state it may fill.
            Object welcome = activity.membershipWelcome.getValue();
            boolean welcomeChanged = engine.changedInstance(activity) | engine.changedInstance(mainViewModel)
                    | engine.changed(mainState);
            Object welcomeTask = engine.rememberedValue();
            if (welcomeChanged || welcomeTask == empty) {
                welcomeTask = new CoroutineTask(activity, mainViewModel, mainState, welcomeDialog, null, 6);
                engine.updateRememberedValue(welcomeTask);
            }
            ComposeRuntime.keyedEffect((BinaryAction) welcomeTask, welcome, composer);
            // MainActivityInvoker carries every value gathered above so the themed content can
            // call mainLayout with the same objects.
            AppTheme.apply(ComposableLambdas.rememberLambda(679369013,
                    new MainActivityInvoker(splashVisible, sessionReady, activity, sessionConfirmed, mainViewModel,
                    coroutineScope, loginViewModel, loginAction, showContentAction, snackbar, mainState,
                    contentShown, contentKey, deviceLimitVisible, pendingUpdate, loginState, confirmSessionAction,
                    exitAction, welcomeDialog), composer), composer, 54);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit2.VALUE;
    }

    /**
     * Plain cast of the current state value; called again at each use so every read sees the
     * latest emission.
     */
    public static final MainUiState onCreate$lambda$0$0(ReadOnlyStateRef state) {
        return (MainUiState) state.getValue();
    }

    public static final LoginState onCreate$lambda$0$1(ReadOnlyStateRef state) {
        return (LoginState) state.getValue();
    }

    /**
     * Small typed getters and setters over the state refs; the boolean ones cast through Boolean,
     * so the refs they touch must hold a non-null Boolean.
     */
    private static final void onCreate$lambda$0$10(StateRef state, boolean value) {
        state.setValue(value);
    }

    private static final int onCreate$lambda$0$12(IntStateRef state) {
        return ((IntStateValue) state).getIntValue();
    }

    private static final void onCreate$lambda$0$13(IntStateRef state, int value) {
        ((IntStateValue) state).setIntValue(value);
    }

    private static final VersionUpdate onCreate$lambda$0$15(StateRef state) {
        return (VersionUpdate) state.getValue();
    }

    public static final void onCreate$lambda$0$16(StateRef state, VersionUpdate update) {
        state.setValue(update);
    }

    private static final boolean onCreate$lambda$0$18(StateRef state) {
        return (Boolean) state.getValue();
    }

    public static final void onCreate$lambda$0$19(StateRef state, boolean value) {
        state.setValue(value);
    }

    /**
     * Factory body for the saved splash state: starts visible or hidden according to the argument.
     */
    private static final StateRef onCreate$lambda$0$2$0(boolean visible) {
        return ComposeRuntime.mutableStateOf(visible);
    }

    private static final MembershipWelcomePayload onCreate$lambda$0$21(StateRef state) {
        return (MembershipWelcomePayload) state.getValue();
    }

    public static final void onCreate$lambda$0$22(StateRef state, MembershipWelcomePayload welcome) {
        state.setValue(welcome);
    }

    /**
     * Factory body for a saveable flag that starts false.
     */
    private static final StateRef onCreate$lambda$0$23$0() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    public static final boolean onCreate$lambda$0$24(StateRef state) {
        return (Boolean) state.getValue();
    }

    public static final void onCreate$lambda$0$25(StateRef state, boolean value) {
        state.setValue(value);
    }

    /**
     * Seeds a handled-event counter with the login event id current at creation, so the saved
     * counter starts equal to that id; the logout, update and device-limit versions below do the
     * same with their own ids.
     */
    private static final LongStateRef onCreate$lambda$0$26$0(ReadOnlyStateRef loginState) {
        long loginEventId = onCreate$lambda$0$1(loginState).loginEventId;
        return new LongStateValue(loginEventId);
    }

    public static final long onCreate$lambda$0$27(LongStateRef state) {
        return ((LongStateValue) state).getLongValue();
    }

    public static final void onCreate$lambda$0$28(LongStateRef state, long value) {
        ((LongStateValue) state).setLongValue(value);
    }

    private static final LongStateRef onCreate$lambda$0$29$0(ReadOnlyStateRef loginState) {
        long logoutEventId = onCreate$lambda$0$1(loginState).logoutEventId;
        return new LongStateValue(logoutEventId);
    }

    private static final boolean onCreate$lambda$0$3(StateRef state) {
        return (Boolean) state.getValue();
    }

    public static final long onCreate$lambda$0$30(LongStateRef state) {
        return ((LongStateValue) state).getLongValue();
    }

    public static final void onCreate$lambda$0$31(LongStateRef state, long value) {
        ((LongStateValue) state).setLongValue(value);
    }

    private static final LongStateRef onCreate$lambda$0$32$0(ReadOnlyStateRef loginState) {
        long updateEventId = onCreate$lambda$0$1(loginState).updateEventId;
        return new LongStateValue(updateEventId);
    }

    public static final long onCreate$lambda$0$33(LongStateRef state) {
        return ((LongStateValue) state).getLongValue();
    }

    public static final void onCreate$lambda$0$34(LongStateRef state, long value) {
        ((LongStateValue) state).setLongValue(value);
    }

    private static final LongStateRef onCreate$lambda$0$35$0(ReadOnlyStateRef loginState) {
        long deviceLimitEventId = onCreate$lambda$0$1(loginState).deviceLimitEventId;
        return new LongStateValue(deviceLimitEventId);
    }

    public static final long onCreate$lambda$0$36(LongStateRef state) {
        return ((LongStateValue) state).getLongValue();
    }

    public static final void onCreate$lambda$0$37(LongStateRef state, long value) {
        ((LongStateValue) state).setLongValue(value);
    }

    private static final void onCreate$lambda$0$4(StateRef state, boolean value) {
        state.setValue(value);
    }

    /**
     * Bumping contentKey gives the main screen a new group key, so it is composed afresh; e.g. key
     * 2 becomes 3 and contentShown turns true.
     */
    private static final kotlin.Unit onCreate$lambda$0$40$0(IntStateRef contentKey, StateRef contentShown) {
        onCreate$lambda$0$13(contentKey, onCreate$lambda$0$12(contentKey) + 1);
        onCreate$lambda$0$7(contentShown, true);
        return Unit2.VALUE;
    }

    /**
     * Starts MainTask mode 3 on the view model scope, then marks the check as no longer pending,
     * the session as confirmed, and shows a fresh main screen by bumping contentKey and setting
     * contentShown.
     */
    private static final kotlin.Unit onCreate$lambda$0$41$0(AuthViewModel mainViewModel, StateRef checkPending,
            StateRef sessionConfirmed, IntStateRef contentKey, StateRef contentShown) {
        Launcher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new MainTask(mainViewModel, null, 3), 3);
        onCreate$lambda$0$25(checkPending, false);
        onCreate$lambda$0$10(sessionConfirmed, true);
        onCreate$lambda$0$13(contentKey, onCreate$lambda$0$12(contentKey) + 1);
        onCreate$lambda$0$7(contentShown, true);
        return Unit2.VALUE;
    }

    /**
     * Launches ViewModelTask on the view model scope with a FinishAction for this activity instead
     * of finishing at once.
     */
    private static final kotlin.Unit onCreate$lambda$0$42$0(AuthViewModel mainViewModel, MainActivity activity) {
        FinishAction finish = new FinishAction(activity, 0);
        Launcher.launch(ViewModelKt.getViewModelScope(mainViewModel), null,
                new ViewModelTask(mainViewModel, finish, null, 6), 3);
        return Unit2.VALUE;
    }

    /**
     * Closes this activity and every activity below it in the same task.
     */
    private static final kotlin.Unit onCreate$lambda$0$42$0$0(MainActivity activity) {
        activity.finishAffinity();
        return Unit2.VALUE;
    }

    /**
     * Does nothing while a login is loading, which keeps repeated taps from starting parallel
     * logins. Otherwise the device id, cut to at most 11 characters, is passed twice to LoginTask,
     * which runs through runTask.
     */
    private static final kotlin.Unit onCreate$lambda$0$43$0(LoginViewModel loginViewModel, ReadOnlyStateRef loginState) {
        if (!onCreate$lambda$0$1(loginState).loading) {
            DeviceIdProvider deviceIds = loginViewModel.repository.deviceIds;
            deviceIds.getDeviceId();
            String deviceName = TextHelpers.limitLength(deviceIds.getDeviceId(), 11);
            LoginTask task = new LoginTask(loginViewModel, deviceName, deviceName, null, 0);
            loginViewModel.runTask(new IndexedCallback(4), task);
        }
        return Unit2.VALUE;
    }

    /**
     * Layout body: an outer full-size box holds exactly one of splash, agreement, login, exit
     * guard or main screen, then the snackbar host and the optional update, device-limit and
     * welcome dialogs. Each choice sits in its own replace group with a distinct key, so switching
     * branches replaces the old content instead of reusing its remembered values.
     */
    private static final kotlin.Unit onCreate$lambda$0$50(StateRef splashVisible, boolean sessionReady,
            MainActivity activity, StateRef sessionConfirmed, AuthViewModel mainViewModel, TaskScope coroutineScope,
            LoginViewModel loginViewModel, NullaryAction loginAction, NullaryAction showContentAction, UiSink snackbar,
            ReadOnlyStateRef mainState, StateRef contentShown, IntStateRef contentKey, StateRef deviceLimitVisible,
            StateRef pendingUpdate, ReadOnlyStateRef loginState, NullaryAction confirmSessionAction,
            NullaryAction exitAction, StateRef welcomeDialog, ComposerHandle composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        NodeApplier applier = engine.applier;
        if (engine.shouldExecute(forced, shouldRun)) {
            FillModifier fillMaxSize = FillModifiers.MAX_SIZE;
            BiasAlign center = Alignments.CENTER;
            // Measure policy, locals, compound hash and materialized modifier are read before the
            // node is created because they are applied to it right after.
            BoxMeasurePolicy boxPolicy = BoxPolicies.rememberPolicy(center, false);
            int compositeHash = Long.hashCode(engine.compoundKeyHash);
            LocalsMap locals = engine.currentLocals();
            ModifierRef modifier = Modifiers.materialize(fillMaxSize, composer);
            NodeTypes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // On the first composition a new layout node is created; afterwards the existing node
            // is reused and only its properties are updated.
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Each updateNode applies the setter only when the stored value differs; checkNode
            // keeps the composite hash current.
            ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(setLocals, locals, composer);
            Integer hashValue = compositeHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            ComposeRuntime.updateNode(setHash, hashValue, composer);
            NodeCheck checkHash = NodeSetters.CHECK_HASH;
            ComposeRuntime.checkNode(composer, checkHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, modifier, composer);
            boolean showSplash = onCreate$lambda$0$3(splashVisible);
            EmptyMarker empty = RememberMarkers.EMPTY;
            // The splash has priority over every other branch; only after it hides is the
            // agreement state consulted.
            if (showSplash) {
                engine.startReplaceGroup(1669278182);
                boolean splashChanged = engine.changed(splashVisible);
                Object hideSplash = engine.rememberedValue();
                // The hide action is rebuilt if the splashVisible ref changes, so it always clears
                // the current state.
                if (splashChanged || hideSplash == empty) {
                    hideSplash = new StateResetAction(splashVisible, 23);
                    engine.updateRememberedValue(hideSplash);
                }
                SplashScreens.splashScreen((NullaryAction) hideSplash, null, 0L, composer, 0);
                engine.end(false);
            } else if (!onCreate$lambda$0$0(mainState).agreementAccepted) {
                engine.startReplaceGroup(1669431353);
                BoxMeasurePolicy innerPolicy = BoxPolicies.rememberPolicy(center, false);
                int innerHash = Long.hashCode(engine.compoundKeyHash);
                LocalsMap innerLocals = engine.currentLocals();
                ModifierRef innerModifier = Modifiers.materialize(fillMaxSize, composer);
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                ComposeRuntime.updateNode(setMeasurePolicy, innerPolicy, composer);
                ComposeRuntime.updateNode(setLocals, innerLocals, composer);
                NodeUpdates.setCompositeHash(innerHash, composer, setHash, composer, checkHash);
                ComposeRuntime.updateNode(setModifier, innerModifier, composer);
                // Two remembered no-op actions make the login screen inert behind the dialog.
                Object loginClick = engine.rememberedValue();
                if (loginClick == empty) {
                    loginClick = new NoOpAction(28);
                    engine.updateRememberedValue(loginClick);
                }
                NullaryAction inactiveLogin = (NullaryAction) loginClick;
                Object continueClick = engine.rememberedValue();
                if (continueClick == empty) {
                    continueClick = new NoOpAction(29);
                    engine.updateRememberedValue(continueClick);
                }
                // Login screen stays behind the agreement dialog with inert actions.
                LoginScreens.loginScreen(inactiveLogin, (NullaryAction) continueClick, false, false, null, composer,
                        438, 24);
                boolean viewModelChanged = engine.changedInstance(mainViewModel);
                Object acceptReference = engine.rememberedValue();
                // Function reference to acceptUserAgreement on the current main view model;
                // rebuilt when the view model instance changes.
                if (viewModelChanged || acceptReference == empty) {
                    acceptReference = new NullaryFunctionReference(0, mainViewModel, AuthViewModel.class,
                            "acceptUserAgreement", "acceptUserAgreement()V", 0, 0, 29);
                    engine.updateRememberedValue(acceptReference);
                }
                NullaryAction acceptAgreement = (NullaryAction) acceptReference;
                boolean activityChanged = engine.changedInstance(activity);
                Object finishReference = engine.rememberedValue();
                if (activityChanged || finishReference == empty) {
                    // Declining the agreement calls finishAffinity on this activity.
                    finishReference = new ActionDispatcher(0, activity, MainActivity.class, "finishAffinity",
                            "finishAffinity()V", 0, 0, 0);
                    engine.updateRememberedValue(finishReference);
                }
                AgreementScreens.userAgreementDialog(acceptAgreement, (NullaryAction) finishReference, null, composer,
                        0);
                // end(true) closes the inner box node opened by startReusableNode, end(false) the
                // replace group.
                engine.end(true);
                engine.end(false);
            } else if (!onCreate$lambda$0$6(contentShown) && !sessionReady) {
                if (!onCreate$lambda$0$0(mainState).loggedIn) {
                    engine.startReplaceGroup(1671447004);
                    // A logged-out user gets the live login screen; its loading flag comes from
                    // loginState.
                    LoginScreens.loginScreen(loginAction, showContentAction, false,
                            onCreate$lambda$0$1(loginState).loading, null, composer, 48, 20);
                    engine.end(false);
                } else {
                    // A logged-in user whose session is not ready gets the exit guard, which wraps
                    // the home content and can finish the app.
                    engine.startReplaceGroup(1671726903);
                    boolean activityChanged = engine.changedInstance(activity);
                    Object finishReference = engine.rememberedValue();
                    if (activityChanged || finishReference == empty) {
                        finishReference = new ActionDispatcher(0, activity, MainActivity.class, "finishAffinity",
                                "finishAffinity()V", 0, 0, 1);
                        engine.updateRememberedValue(finishReference);
                    }
                    MainDialogs.exitGuard((NullaryAction) finishReference,
                            ComposableLambdas.rememberLambda(1668814174,
                                    new ScreenLambda(mainViewModel, activity, confirmSessionAction, exitAction, 10),
                                    composer),
                            composer, 48);
                    engine.end(false);
                }
            } else {
                // Content is shown or the session is ready, so the main screen is drawn.
                engine.startReplaceGroup(1670048811);
                // The group key is the current contentKey, so each increment of it discards the
                // main screen's previous remembered state.
                engine.startGroup(onCreate$lambda$0$12(contentKey), 885157319, null, 0);
                boolean backChanged = engine.changedFlag(sessionReady) | engine.changedInstance(activity);
                Object backValue = engine.rememberedValue();
                if (backChanged || backValue == empty) {
                    // Back action depends on sessionReady: finish everything when ready, else only
                    // hide content.
                    backValue = new ExitOrHideAction(0, activity, contentShown, sessionReady);
                    engine.updateRememberedValue(backValue);
                }
                NullaryAction onBack = (NullaryAction) backValue;
                boolean restartChanged = engine.changed(sessionConfirmed) | engine.changedInstance(mainViewModel);
                Object restartValue = engine.rememberedValue();
                if (restartChanged || restartValue == empty) {
                    // The restart action is rebuilt when sessionConfirmed or the main view model
                    // changes.
                    restartValue = new IndexedAction(mainViewModel, sessionConfirmed, contentShown,
                            deviceLimitVisible, 3);
                    engine.updateRememberedValue(restartValue);
                }
                NullaryAction restartAction = (NullaryAction) restartValue;
                boolean scopeChanged = engine.changedInstance(coroutineScope);
                Object messageValue = engine.rememberedValue();
                if (scopeChanged || messageValue == empty) {
                    // Posts messages from the main screen as snackbars on the remembered coroutine
                    // scope.
                    messageValue = new MessageAction(14, coroutineScope, snackbar);
                    engine.updateRememberedValue(messageValue);
                }
                UnaryAction showMessageAction = (UnaryAction) messageValue;
                Object updateValue = engine.rememberedValue();
                if (updateValue == empty) {
                    // Stores a VersionUpdate given by the main screen in pendingUpdate, which
                    // opens the update dialog below.
                    updateValue = new StateSetAction(pendingUpdate, 19);
                    engine.updateRememberedValue(updateValue);
                }
                MainScreens.mainScreen(onBack, restartAction, showMessageAction, (UnaryAction) updateValue, null,
                        loginViewModel, composer, 3072);
                engine.end(false);
                engine.end(false);
            }
            // Overlays follow the main content in the same box, so they draw on top; the snackbar
            // is aligned to the bottom centre.
            BiasAlign bottomCenter = Alignments.BOTTOM_CENTER;
            SnackbarHosts.host(snackbar, BoxScopes.DEFAULT.align(ModifierRoot.EMPTY, bottomCenter), false, composer, 6,
                    4);
            VersionUpdate update = onCreate$lambda$0$15(pendingUpdate);
            // An empty group with its own key is opened when there is no update, keeping the group
            // structure balanced for the shared end below.
            if (update == null) {
                engine.startReplaceGroup(1672538699);
            } else {
                engine.startReplaceGroup(1672538700);
                boolean updateChanged = engine.changed(update) | engine.changedInstance(coroutineScope)
                        | engine.changedInstance(activity);
                Object openValue = engine.rememberedValue();
                if (updateChanged || openValue == empty) {
                    // Opening the update needs the update, the scope and snackbar for error
                    // messages, and the activity to start the viewer.
                    openValue = new IndexedAction(update, coroutineScope, snackbar, activity, 4);
                    engine.updateRememberedValue(openValue);
                }
                NullaryAction openUpdate = (NullaryAction) openValue;
                boolean activityChanged = engine.changedInstance(activity);
                Object finishReference = engine.rememberedValue();
                if (activityChanged || finishReference == empty) {
                    finishReference = new ActionDispatcher(0, activity, MainActivity.class, "finishAffinity",
                            "finishAffinity()V", 0, 0, 2);
                    engine.updateRememberedValue(finishReference);
                }
                MainDialogs.updateDialog(update, openUpdate, (NullaryAction) finishReference, composer, 0);
            }
            engine.end(false);
            // The device-limit dialog reads its message, bound devices, current device id and
            // unbind progress from loginState.
            if (onCreate$lambda$0$18(deviceLimitVisible)) {
                engine.startReplaceGroup(1674239825);
                String limitMessage = onCreate$lambda$0$1(loginState).deviceLimitMessage;
                // A null message from the state is replaced by a fixed default text.
                String message = limitMessage == null
                        ? "\u5f53\u524d\u8d26\u53f7\u767b\u5f55\u8bbe\u5907\u8fc7\u591a\uff0c\u8bf7\u89e3\u7ed1\u5176\u4ed6\u8bbe\u5907\u540e\u518d\u767b\u5f55\u4f7f\u7528\u3002"
                        : limitMessage;
                List devices = onCreate$lambda$0$1(loginState).boundDevices;
                String currentDeviceId = onCreate$lambda$0$1(loginState).currentDeviceId;
                boolean unbindInProgress = onCreate$lambda$0$1(loginState).unbindInProgress;
                boolean refreshChanged = engine.changedInstance(loginViewModel);
                Object refreshReference = engine.rememberedValue();
                if (refreshChanged || refreshReference == empty) {
                    // Refresh and unbind are references to LoginViewModel methods, rebuilt only
                    // when the login view model instance changes.
                    refreshReference = new NullaryFunctionReference(0, loginViewModel, LoginViewModel.class,
                            "refreshDeviceLimitDevices", "refreshDeviceLimitDevices()V", 0, 0, 28);
                    engine.updateRememberedValue(refreshReference);
                }
                NullaryAction refreshDevices = (NullaryAction) refreshReference;
                boolean unbindChanged = engine.changedInstance(loginViewModel);
                Object unbindReference = engine.rememberedValue();
                if (unbindChanged || unbindReference == empty) {
                    unbindReference = new UnaryFunctionReference(1, loginViewModel, LoginViewModel.class,
                            "unbindDeviceAndLogin", "unbindDeviceAndLogin(Lcom/nordavio/data/auth/BoundDevice;)V", 0, 0,
                            9);
                    engine.updateRememberedValue(unbindReference);
                }
                UnaryAction unbindDevice = (UnaryAction) unbindReference;
                boolean closeChanged = engine.changedInstance(loginViewModel) | engine.changedInstance(mainViewModel)
                        | engine.changedInstance(activity);
                Object closeValue = engine.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    // Closing the dialog needs both view models and the activity; see
                    // closeDeviceLimit.
                    closeValue = new IndexedAction(loginViewModel, mainViewModel, deviceLimitVisible, activity, 5);
                    engine.updateRememberedValue(closeValue);
                }
                MainDialogs.deviceLimitDialog(message, devices, currentDeviceId, unbindInProgress, refreshDevices,
                        unbindDevice, (NullaryAction) closeValue, composer, 0);
            } else {
                engine.startReplaceGroup(1658823463);
            }
            engine.end(false);
            MembershipWelcomePayload welcome = onCreate$lambda$0$21(welcomeDialog);
            // As with the update dialog, a keyed empty group is opened when there is no payload.
            if (welcome == null) {
                engine.startReplaceGroup(1675175962);
            } else {
                engine.startReplaceGroup(1675175963);
                Object dismissValue = engine.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(welcomeDialog, 25);
                    engine.updateRememberedValue(dismissValue);
                }
                MainDialogs.membershipWelcomeDialog(welcome, (NullaryAction) dismissValue, composer, 48);
            }
            engine.end(false);
            // Closes the outer box node opened at the top of this method.
            engine.end(true);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit2.VALUE;
    }

    /**
     * Sets the splash flag false, which moves layout to the next branch.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$0$0(StateRef splashVisible) {
        onCreate$lambda$0$4(splashVisible, false);
        return Unit2.VALUE;
    }

    /**
     * Bodies of the no-op actions used behind the agreement dialog.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$1$0$0() {
        return Unit2.VALUE;
    }

    private static final kotlin.Unit onCreate$lambda$0$50$0$1$1$0() {
        return Unit2.VALUE;
    }

    /**
     * Hides the dialog, clears the device-limit fields in the login state, then launches
     * ViewModelTask with a FinishAction for the activity on the main view model scope.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$11$0(LoginViewModel loginViewModel,
            AuthViewModel mainViewModel, StateRef deviceLimitVisible, MainActivity activity) {
        onCreate$lambda$0$19(deviceLimitVisible, false);
        StateFlowHolder mutableState = loginViewModel.mutableState;
        Object current;
        // Clears the device-limit fields, retrying until the update is applied.
        while (!mutableState.compareAndSet(current = mutableState.getValue(),
                LoginState.copy$default((LoginState) current, false, null, 0L, false, null, 0L, null, null,
                EmptyListHolder.EMPTY, null, false, 0L, 0L, 0L, null, 30783))) {
        }
        FinishAction finish = new FinishAction(activity, 1);
        Launcher.launch(ViewModelKt.getViewModelScope(mainViewModel), null,
                new ViewModelTask(mainViewModel, finish, null, 6), 3);
        return Unit2.VALUE;
    }

    /**
     * Body used for finishing after the device-limit dialog: closes this activity and those below
     * it in the task.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$11$0$0(MainActivity activity) {
        activity.finishAffinity();
        return Unit2.VALUE;
    }

    /**
     * Clears the welcome payload, which removes the welcome dialog.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$12$0$0(StateRef welcomeDialog) {
        onCreate$lambda$0$22(welcomeDialog, null);
        return Unit2.VALUE;
    }

    /**
     * With a ready session back finishes the app; otherwise it only sets contentShown false, so
     * layout falls back to login or exit guard. E.g. sessionReady=false and contentShown=true
     * leads to the login screen when logged out.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$2$0(boolean sessionReady, MainActivity activity,
            StateRef contentShown) {
        if (sessionReady) {
            activity.finishAffinity();
        } else {
            onCreate$lambda$0$7(contentShown, false);
        }
        return Unit2.VALUE;
    }

    /**
     * Resets confirmation, content visibility and the device-limit dialog before launching
     * MainTask mode 1, so the session flow starts from the gate again.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$3$0(AuthViewModel mainViewModel, StateRef sessionConfirmed,
            StateRef contentShown, StateRef deviceLimitVisible) {
        onCreate$lambda$0$10(sessionConfirmed, false);
        onCreate$lambda$0$7(contentShown, false);
        onCreate$lambda$0$19(deviceLimitVisible, false);
        Launcher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new MainTask(mainViewModel, null, 1), 3);
        return Unit2.VALUE;
    }

    private static final kotlin.Unit onCreate$lambda$0$50$0$4$0(TaskScope coroutineScope, UiSink snackbar,
            String message) {
        // The snackbar runs in a coroutine on the given scope because showing it suspends.
        Launcher.launch(coroutineScope, null, new SnackbarTask(snackbar, message, null, 1), 3);
        return Unit2.VALUE;
    }

    /**
     * Writing a non-null update here makes the next layout show the update dialog.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$5$0(StateRef pendingUpdate, VersionUpdate updateInfo) {
        onCreate$lambda$0$16(pendingUpdate, updateInfo);
        return Unit2.VALUE;
    }

    /**
     * Home content inside the exit guard; reads the activity's targetPage and targetPageRequestId
     * during composition, so changes from onNewIntent recompose it.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$7(AuthViewModel mainViewModel, MainActivity activity,
            NullaryAction confirmSessionAction, NullaryAction exitAction, ComposerHandle composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, shouldRun)) {
            HomeScreens.home(mainViewModel, null, ((IntStateValue) activity.targetPage).getIntValue(),
                    ((LongStateValue) activity.targetPageRequestId).getLongValue(), confirmSessionAction, exitAction,
                    composer, 0);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit2.VALUE;
    }

    /**
     * Opens the update's download URL in a viewer, reporting problems as snackbars instead of
     * throwing.
     */
    private static final kotlin.Unit onCreate$lambda$0$50$0$8$0$0(VersionUpdate update, TaskScope coroutineScope,
            BoxScopeRef boxScope, UiSink snackbar, MainActivity activity) {
        // A blank URL posts error mode 0 and never starts an activity.
        boolean noDownloadUrl = TextHelpers.isBlank(update.downloadUrl);
        kotlin.Unit unit = Unit2.VALUE;
        if (noDownloadUrl) {
            Launcher.launch(coroutineScope, null, new UpdateErrorTask(snackbar, null, 0), 3);
            return unit;
        }
        Object result;
        // startActivity failures are caught and turned into a failure result, so the dialog
        // callback itself does not throw.
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(update.downloadUrl)));
            result = unit;
        } catch (Throwable error) {
            result = FailureFactory.create(error);
        }
        Throwable failure = Results.failureOf(result);
        if (failure != null) {
            // No app able to view the URL posts error mode 1; any other failure posts mode 2.
            if (failure instanceof ActivityNotFoundException) {
                Launcher.launch(coroutineScope, null, new UpdateErrorTask(snackbar, null, 1), 3);
            } else {
                Launcher.launch(coroutineScope, null, new UpdateErrorTask(snackbar, null, 2), 3);
            }
        }
        return unit;
    }

    public static final boolean onCreate$lambda$0$6(StateRef state) {
        return (Boolean) state.getValue();
    }

    private static final void onCreate$lambda$0$7(StateRef state, boolean value) {
        state.setValue(value);
    }

    private static final StateRef onCreate$lambda$0$8$0() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    private static final boolean onCreate$lambda$0$9(StateRef state) {
        return (Boolean) state.getValue();
    }

    public static StateRef newSessionConfirmedState() {
        return onCreate$lambda$0$8$0();
    }

    public static kotlin.Unit openUpdate(VersionUpdate update, TaskScope coroutineScope, UiSink snackbar,
            MainActivity activity) {
        return onCreate$lambda$0$50$0$8$0$0(update, coroutineScope, BoxScopes.DEFAULT, snackbar, activity);
    }

    public static LongStateRef deviceLimitEventState(ReadOnlyStateRef loginState) {
        return onCreate$lambda$0$35$0(loginState);
    }

    /**
     * Adds the three Shizuku listeners once; the binder-received listener is sticky, so it is also
     * called if the binder is already there when added.
     */
    public final void registerShizukuListeners() {
        if (hasRegisteredShizukuListeners) {
            return;
        }
        try {
            Shizuku.addRequestPermissionResultListener(shizukuPermissionListener);
            Shizuku.addBinderReceivedListenerSticky(shizukuBinderReceivedListener);
            Shizuku.addBinderDeadListener(shizukuBinderDeadListener);
            // Reached only if all three adds succeeded; on an exception the flag stays false and
            // the error is only wrapped, so onCreate continues.
            hasRegisteredShizukuListeners = true;
        } catch (Throwable error) {
            FailureFactory.create(error);
        }
    }

    /**
     * Requests the permission only after the user agreement was accepted, when it is not held yet
     * and the manager allows an automatic request; exceptions from the manager or Shizuku are
     * caught.
     */
    public final void requestShizukuPermissionIfNeeded() {
        if (userAgreementAcceptedForShizuku) {
            try {
                if (!getShizukuConnectionManager().hasPermission()
                        && getShizukuConnectionManager().canAutoRequestPermission()) {
                    Shizuku.requestPermission(1001);
                }
            } catch (Throwable error) {
                FailureFactory.create(error);
            }
        }
    }

    public static kotlin.Unit homeContent(AuthViewModel mainViewModel, MainActivity activity,
            NullaryAction confirmSessionAction, NullaryAction exitAction, ComposerHandle composer, int changed) {
        return onCreate$lambda$0$50$0$7(mainViewModel, activity, confirmSessionAction, exitAction, composer, changed);
    }

    /**
     * A dead binder only tells the manager the connection changed.
     */
    private static final void shizukuBinderDeadListener$lambda$0(MainActivity activity) {
        activity.getShizukuConnectionManager().notifyConnectionChanged();
    }

    /**
     * A new binder first tries the permission request, then notifies the manager.
     */
    private static final void shizukuBinderReceivedListener$lambda$0(MainActivity activity) {
        activity.requestShizukuPermissionIfNeeded();
        activity.getShizukuConnectionManager().notifyConnectionChanged();
    }

    /**
     * Request code and result are not inspected; the manager is told to re-read the connection
     * state.
     */
    private static final void shizukuPermissionListener$lambda$0(MainActivity activity, int requestCode,
            int grantResult) {
        activity.getShizukuConnectionManager().notifyConnectionChanged();
    }

    public static StateRef newSplashState(boolean visible) {
        return onCreate$lambda$0$2$0(visible);
    }

    /**
     * An OPEN_HOME or OPEN_PRESETS action decides the page directly; otherwise the target_page
     * extra is used, clamped to 0..3.
     */
    private final int targetPageOrDefault(Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            // Compares the action's hash first and confirms with equals, so an unrelated action
            // with a matching hash still falls through to the extra.
            int hashCode = action.hashCode();
            if (hashCode != -1691682762) {
                if (hashCode == -1185831267 && action.equals("com.g19mobile.gamebooster.action.OPEN_PRESETS")) {
                    return 1;
                }
            } else if (action.equals("com.g19mobile.gamebooster.action.OPEN_HOME")) {
                return 0;
            }
        }
        // Missing extra gives 0; e.g. target_page=7 gives 3 and target_page=-2 gives 0.
        return Ranges.coerceIn(intent.getIntExtra("target_page", 0), 0, 3);
    }

    public static kotlin.Unit dismissWelcome(StateRef welcomeDialog) {
        return onCreate$lambda$0$50$0$12$0$0(welcomeDialog);
    }

    /**
     * Mirrors registerShizukuListeners; does nothing when nothing was registered and keeps the
     * flag set if removal throws.
     */
    private final void unregisterShizukuListeners() {
        if (!hasRegisteredShizukuListeners) {
            return;
        }
        try {
            Shizuku.removeRequestPermissionResultListener(shizukuPermissionListener);
            Shizuku.removeBinderReceivedListener(shizukuBinderReceivedListener);
            Shizuku.removeBinderDeadListener(shizukuBinderDeadListener);
            hasRegisteredShizukuListeners = false;
        } catch (Throwable error) {
            FailureFactory.create(error);
        }
    }

    public static kotlin.Unit finishAll(MainActivity activity) {
        return onCreate$lambda$0$42$0$0(activity);
    }

    public static kotlin.Unit inactiveContinueClick() {
        return onCreate$lambda$0$50$0$1$1$0();
    }

    public static kotlin.Unit hideSplash(StateRef splashVisible) {
        return onCreate$lambda$0$50$0$0$0(splashVisible);
    }

    public static kotlin.Unit showContent(IntStateRef contentKey, StateRef contentShown) {
        return onCreate$lambda$0$40$0(contentKey, contentShown);
    }

    public static kotlin.Unit finishAfterDeviceLimit(MainActivity activity) {
        return onCreate$lambda$0$50$0$11$0$0(activity);
    }

    /**
     * Throws through Checks.throwUninitialized while the manager is unset; the throw null after it
     * is never reached normally.
     */
    public final ShizukuConnectionManager getShizukuConnectionManager() {
        ShizukuConnectionManager shizukuConnectionManager = this.shizukuConnectionManager;
        if (shizukuConnectionManager == null) {
            Checks.throwUninitialized("shizukuConnectionManager");
            throw null;
        }
        return shizukuConnectionManager;
    }

    /**
     * Order matters: listeners are added first, then the intent sets targetPage and
     * membershipWelcome, and only then is the content set that reads them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerShizukuListeners();
        IntStateRef targetPage = this.targetPage;
        Intent intent = getIntent();
        int targetPageOrDefault = targetPageOrDefault(intent);
        ((IntStateValue) targetPage).setIntValue(targetPageOrDefault);
        StateRef membershipWelcome = this.membershipWelcome;
        Intent welcomeIntent = getIntent();
        // The welcome extras are removed from the launching Intent here, so reading it again finds
        // no payload.
        membershipWelcome.setValue(consumeMembershipWelcomeOrNull(welcomeIntent));
        boolean launchedFromLauncher;
        // Only a fresh start (no saved bundle) from a MAIN/LAUNCHER intent counts as a launcher
        // start; a recreated activity always gets false.
        if (bundle == null) {
            Intent startIntent = getIntent();
            if (isLauncherStart(startIntent)) {
                launchedFromLauncher = true;
            } else {
                launchedFromLauncher = false;
            }
        } else {
            launchedFromLauncher = false;
        }
        // LoginScreenContent carries the launcher flag and this activity into the composable
        // content.
        LoginScreenContent content = new LoginScreenContent(launchedFromLauncher, this, 5);
        ContentSetter.setContent(this, new ComposableLambdaHolder(content, true, -1414606007));
    }

    /**
     * Listeners are removed before the base class tears down, because they hold this activity.
     */
    @Override
    public void onDestroy() {
        unregisterShizukuListeners();
        super.onDestroy();
    }

    /**
     * Applies a new Intent to the running activity: updates the page, bumps the request counter so
     * the same page is still delivered again, and consumes any welcome payload.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this Intent rather than the launching one.
        setIntent(intent);
        IntStateRef targetPage = this.targetPage;
        int targetPageOrDefault = targetPageOrDefault(intent);
        ((IntStateValue) targetPage).setIntValue(targetPageOrDefault);
        LongStateValue targetPageRequestId = (LongStateValue) this.targetPageRequestId;
        targetPageRequestId.setLongValue(targetPageRequestId.getLongValue() + 1L);
        membershipWelcome.setValue(consumeMembershipWelcomeOrNull(intent));
    }

    /**
     * Each resume retries the permission request and refreshes the connection state, but only
     * after the user agreement was accepted.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (userAgreementAcceptedForShizuku) {
            requestShizukuPermissionIfNeeded();
            getShizukuConnectionManager().notifyConnectionChanged();
        }
    }

    /**
     * Assignment point for the manager that getShizukuConnectionManager and every Shizuku listener
     * rely on.
     */
    public final void setShizukuConnectionManager(ShizukuConnectionManager shizukuConnectionManager) {
        this.shizukuConnectionManager = shizukuConnectionManager;
    }
}
