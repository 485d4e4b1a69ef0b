/*
 * Two-argument callback that captures nineteen values from MainActivity's content. When invoked,
 * it passes them with its own two arguments to MainActivity.mainLayout. The second constructor
 * takes the same values under their content-side types and casts them to the stored ones. The
 * fields are final, so each instance keeps the references it was given, though the state held
 * inside them can still change.
 */
package app.di;

import app.login.LoginViewModel;
import app.ui.AuthViewModel;

import com.nordavio.MainActivity;

import rb.t_2;

import v0.r3_2;

import y0.k_2;
import y0.m2_2;
import y0.w0_2;
import y0.y0_2;

public final class MainActivityInvoker implements gb.e_2 {

    public final y0_2 currentScreen;
    public final boolean hasPermission;
    public final MainActivity activity;
    public final y0_2 showDialog;
    public final AuthViewModel authViewModel;
    public final t_2 scope;
    public final LoginViewModel loginViewModel;
    public final gb.a_2 onConfirm;
    public final gb.a_2 onDismiss;
    public final r3_2 drawerState;
    public final m2_2 uiState;
    public final y0_2 selectedItem;
    public final w0_2 selectedIndex;
    public final y0_2 showLoginDialog;
    public final y0_2 showMenu;
    public final m2_2 authState;
    public final gb.a_2 onNavigate;
    public final gb.a_2 onBack;
    public final y0_2 showExitDialog;

    public MainActivityInvoker(
            y0_2 currentScreen,
            boolean hasPermission,
            MainActivity ctx,
            y0_2 showDialog,
            AuthViewModel authViewModel,
            t_2 scope,
            LoginViewModel loginViewModel,
            gb.a_2 onConfirm,
            gb.a_2 onDismiss,
            r3_2 drawerState,
            y0_2 uiState,
            y0_2 selectedItem,
            w0_2 selectedIndex,
            y0_2 showLoginDialog,
            y0_2 showMenu,
            y0_2 authState,
            gb.a_2 onNavigate,
            gb.a_2 onBack,
            y0_2 showExitDialog) {
        this.currentScreen = currentScreen;
        this.hasPermission = hasPermission;
        this.activity = ctx;
        this.showDialog = showDialog;
        this.authViewModel = authViewModel;
        this.scope = scope;
        this.loginViewModel = loginViewModel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.drawerState = drawerState;
        // uiState and authState are declared m2_2 yet take y0_2 arguments, which compiles only
        // because y0_2 is assignable to m2_2.
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.selectedIndex = selectedIndex;
        this.showLoginDialog = showLoginDialog;
        this.showMenu = showMenu;
        this.authState = authState;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.showExitDialog = showExitDialog;
    }

    /** The same, from the state and callback types MainActivity's content holds them as. */
    public MainActivityInvoker(runtime.StateRef splashVisible, boolean sessionReady, MainActivity activity,
            runtime.StateRef sessionConfirmed, AuthViewModel mainViewModel, coroutines.TaskScope coroutineScope,
            LoginViewModel loginViewModel, functions.NullaryAction loginAction,
            functions.NullaryAction showContentAction, snackbar.UiSink snackbar, runtime.ReadOnlyStateRef mainState,
            runtime.StateRef contentShown, runtime.IntStateRef contentKey, runtime.StateRef deviceLimitVisible,
            runtime.StateRef pendingUpdate, runtime.ReadOnlyStateRef loginState,
            functions.NullaryAction confirmSessionAction, functions.NullaryAction exitAction,
            runtime.StateRef welcomeDialog) {
        // Arguments map by position, not by name: splashVisible becomes currentScreen,
        // sessionConfirmed becomes showDialog, snackbar becomes drawerState, contentShown becomes
        // selectedItem, contentKey becomes selectedIndex, deviceLimitVisible becomes
        // showLoginDialog, pendingUpdate becomes showMenu, confirmSessionAction becomes
        // onNavigate, exitAction becomes onBack and welcomeDialog becomes showExitDialog. Any
        // object that does not also implement its cast-to type throws ClassCastException here.
        this((y0_2) splashVisible, sessionReady, activity, (y0_2) sessionConfirmed, mainViewModel, (t_2) coroutineScope,
                loginViewModel, (gb.a_2) loginAction, (gb.a_2) showContentAction, (r3_2) snackbar, (y0_2) mainState,
                (y0_2) contentShown, contentKey, (y0_2) deviceLimitVisible, (y0_2) pendingUpdate, (y0_2) loginState,
                (gb.a_2) confirmSessionAction, (gb.a_2) exitAction, (y0_2) welcomeDialog);
    }

    @Override
    public final Object j(Object p0, Object p1) {
        k_2 c = (k_2) p0;
        // p0 must be a k_2 or the cast throws, and unboxing throws NullPointerException if p1 is
        // null.
        int changed = (Integer) p1;
        // Arguments follow field order with the two call values last. drawerState and
        // selectedIndex are cast back to the types mainLayout declares, so they must implement
        // snackbar.UiSink and runtime.IntStateRef.
        return MainActivity.mainLayout(
                currentScreen,
                hasPermission,
                activity,
                showDialog,
                authViewModel,
                scope,
                loginViewModel,
                onConfirm,
                onDismiss,
                (snackbar.UiSink) drawerState,
                uiState,
                selectedItem,
                (runtime.IntStateRef) selectedIndex,
                showLoginDialog,
                showMenu,
                authState,
                onNavigate,
                onBack,
                showExitDialog,
                c,
                changed);
    }
}
