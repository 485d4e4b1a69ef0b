/*
 * Activity for the membership upgrade screen, built from composable bodies that each take a
 * composer and a $changed mask. upgradeScreenContentBody gets an AuthViewModel and a
 * PaymentViewModel from the current ViewModelStoreOwner and reads their state. It passes
 * expireTime, paymentStatus and a ComposeEffectAction to q_2.g, and passes UpgradeScreenContent to
 * MembershipGate.Wrap. paymentScreenContentBody turns methods of the activity and both view models
 * into cached callbacks and hands them, with the session, busy flag and MembershipState, to
 * MembershipKt.MembershipScreen. One of those callbacks, openPaymentUrl, opens
 * PaymentWebViewActivity with the payment URL.
 */
package com.nordavio.feature.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import account.UserSession;

import actions.PrivacyDismissAction;

import b.c0_2;
import b.n_2;

import app.ui.ActionCallback;
import screens.AuthUiState;
import app.ui.AuthViewModel;
import app.ui.BaseInjectActivity;
import screens.ComposeEffectAction;
import app.ui.LambdaDispatcher;
import app.ui.MembershipKt;
import app.ui.MembershipState;
import app.ui.PaymentStatus;
import app.ui.PaymentViewModel;
import app.ui.CreateOrderFunction;
import app.UnaryFunctionReference;
import app.ui.UpgradeScreenContent;
import app.ui.ViewModelActionRunner;

import hb.v_2;

import na.f_2;

import oc.c_2;

import ui.MembershipGate;

import sa.p_2;

import t4.b_2;

import ta.u_2;

import u4.a_2;

import y0.g0_2;
import y0.j_2;
import y0.k_2;
import y0.m2_2;
import y0.q_2;
import y0.y0_2;

public final class MembershipUpgradeActivity extends BaseInjectActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LambdaDispatcher is built around this activity and handed to c.f_2.a only after
        // super.onCreate has run; the true flag and the fixed integer go to i1.e_2 unchanged.
        c.f_2.a(this, new i1.e_2(new LambdaDispatcher(0, this), true, 1610393622));
    }

    /**
     * Public entry that only forwards to the private body and returns its Unit result.
     */
    public static kotlin.Unit applySystemBarColors(final MembershipUpgradeActivity activity) {
        return applySystemBarColorsBody(activity);
    }

    /**
     * Converts MembershipKt.COLOR_BACKGROUND and COLOR_SURFACE to ints with v1.y_2.B and passes
     * each to n_2.a as a c0_2 whose first two arguments are that same color. It then also writes
     * the background color to the window's status bar and the surface color to its navigation bar.
     */
    private static final kotlin.Unit applySystemBarColorsBody(final MembershipUpgradeActivity activity) {
        final int background = v1.y_2.B(MembershipKt.COLOR_BACKGROUND);
        final int surface = v1.y_2.B(MembershipKt.COLOR_SURFACE);
        n_2.a(activity, new c0_2(background, background, 1, new a0.c_2(1)), new c0_2(surface, surface, 1, new a0.c_2(1)));
        activity.getWindow().setStatusBarColor(background);
        activity.getWindow().setNavigationBarColor(surface);
        return p_2.a;
    }

    /**
     * Public entry that only forwards to the private body.
     */
    public static kotlin.Unit upgradeScreenContent(final MembershipUpgradeActivity activity, k_2 composer, final int $changed) {
        return upgradeScreenContentBody(activity, composer, $changed);
    }

    private static final kotlin.Unit upgradeScreenContentBody(final MembershipUpgradeActivity activity, k_2 composer, final int $changed) {
        g0_2 $composer = (g0_2) composer;
        // The body runs only when O accepts bit 0 of $changed and the test that the low two bits
        // are not 2; for $changed = 2 that test is false, and for 0 or 1 it is true. Otherwise R
        // is called and no view model is looked up.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // The owner is read again for each view model, and a null owner throws
            // IllegalStateException instead of creating a model.
            ViewModelStoreOwner current$iv = a_2.a(composer);
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 factory = u_2.o(current$iv, composer);
            // Uses the owner's default creation extras when it offers them, and the fallback
            // t4.a_2.b otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : t4.a_2.b;
            // The model is requested by its class reference from v_2.a, together with the owner,
            // factory and extras, and the result is cast to AuthViewModel.
            AuthViewModel authViewModel = (AuthViewModel) c_2.N(v_2.a(AuthViewModel.class), current$iv, factory, extras, composer);
            // Repeats the same lookup for PaymentViewModel, reading the owner afresh.
            ViewModelStoreOwner current$iv2 = a_2.a(composer);
            if (current$iv2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 factory2 = u_2.o(current$iv2, composer);
            androidx.lifecycle.viewmodel.CreationExtras extras2 = current$iv2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv2).getDefaultViewModelCreationExtras() : t4.a_2.b;
            PaymentViewModel paymentViewModel = (PaymentViewModel) c_2.N(v_2.a(PaymentViewModel.class), current$iv2, factory2, extras2, composer);
            // q_2.l wraps each view model's exposed state in a y0_2, and the code below reads it
            // through getValue.
            y0_2 authState = q_2.l(authViewModel.screenState, composer);
            y0_2 paymentState = q_2.l(paymentViewModel.state, composer);
            // Each of these two reads calls the helper, so each takes the current MembershipState
            // on its own.
            Long l = upgradeScreenContentBodyState(paymentState).expireTime;
            PaymentStatus paymentStatus = upgradeScreenContentBodyState(paymentState).paymentStatus;
            // Uses | rather than || so both h checks run every time. The action is rebuilt and
            // stored with h0 when either paymentState or activity reports a change, or when the
            // value read by L equals j_2.a.
            boolean changedInstance = $composer.f(paymentState) | $composer.h(activity);
            Object value = $composer.L();
            if (changedInstance || value == j_2.a) {
                value = new ComposeEffectAction(activity, paymentState, null, 0);
                $composer.h0(value);
            }
            q_2.g(l, paymentStatus, (gb.e_2) value, composer);
            // UpgradeScreenContent receives the activity, both view models and both states; 54 is
            // passed to Wrap unchanged.
            MembershipGate.Wrap(i1.k_2.d(477963946, new UpgradeScreenContent(activity, paymentViewModel, authViewModel, authState, paymentState, 0), composer), composer, 54);
        } else {
            $composer.R();
        }
        return p_2.a;
    }

    /**
     * Builds a new AuthUiState on each call: the session from SettingsScreenState is wrapped in a
     * UserSession, and membershipAgreementAccepted is the second argument. authState's value is
     * read and cast twice, so a value that is not a SettingsScreenState throws ClassCastException.
     */
    private static final AuthUiState authUiState(m2_2 authState) {
        return new AuthUiState(new UserSession(((app.ui.SettingsScreenState) authState.getValue()).session), ((app.ui.SettingsScreenState) authState.getValue()).membershipAgreementAccepted);
    }

    /**
     * Returns the state's current value cast to MembershipState and reads it afresh on every call.
     */
    public static final MembershipState upgradeScreenContentBodyState(m2_2 $this$upgradeScreenContentBody_u24state) {
        return (MembershipState) $this$upgradeScreenContentBody_u24state.getValue();
    }

    /**
     * Public entry that only forwards to the private body.
     */
    public static kotlin.Unit paymentScreenContent(
            final MembershipUpgradeActivity activity,
            final PaymentViewModel paymentViewModel,
            final AuthViewModel authViewModel,
            final m2_2 authState,
            final m2_2 paymentState,
            k_2 composer,
            final int $changed
    ) {
        return paymentScreenContentBody(activity, paymentViewModel, authViewModel, authState, paymentState, composer, $changed);
    }

    private static final kotlin.Unit paymentScreenContentBody(
            final MembershipUpgradeActivity activity,
            final PaymentViewModel paymentViewModel,
            final AuthViewModel authViewModel,
            final m2_2 authState,
            final m2_2 paymentState,
            k_2 composer,
            final int $changed
    ) {
        g0_2 $composer = (g0_2) composer;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // Pattern used for each callback below: h checks whether the owning object changed and
            // L reads the stored value. The callback is rebuilt and stored with h0 only when the
            // owner changed or the stored value equals j_2.a. Otherwise the earlier instance is
            // reused, so MembershipScreen gets the same callback while its owner is unchanged.
            boolean changed = $composer.h(activity);
            Object value = $composer.L();
            y0.c_2 empty = j_2.a;
            if (changed || value == empty) {
                // A PrivacyDismissAction bound to the activity goes to q_2.i before any screen
                // argument is built.
                value = new PrivacyDismissAction(2, activity);
                $composer.h0(value);
            }
            q_2.i((gb.a_2) value, composer);

            // session and isBusy come from two separate AuthUiState instances built from the same
            // authState.
            UserSession session = authUiState(authState).session;
            boolean isBusy = authUiState(authState).isBusy;
            MembershipState membershipState = upgradeScreenContentBodyState(paymentState);

            boolean changedFinish = $composer.h(activity);
            Object finishValue = $composer.L();
            if (changedFinish || finishValue == empty) {
                // finish and openPaymentUrl are tied to the activity, the payment callbacks below
                // to paymentViewModel, and the agreement callback to authViewModel. Each reference
                // names its target method and JVM descriptor; finish()V, for example, takes no
                // arguments and returns void.
                ViewModelActionRunner finishReference = new ViewModelActionRunner(0, activity, MembershipUpgradeActivity.class, "finish", "finish()V", 0, 0, 1);
                $composer.h0(finishReference);
                finishValue = finishReference;
            }
            gb.a_2 onClose = (gb.a_2) (hb.h_2) finishValue;

            boolean changedOpenUrl = $composer.h(activity);
            Object openUrlValue = $composer.L();
            if (changedOpenUrl || openUrlValue == empty) {
                // Arity 2 matches openPaymentUrl's parameters: the URL and the callback run when
                // no activity can be started.
                ActionCallback openUrlReference = new ActionCallback(
                        2,
                        activity,
                        MembershipUpgradeActivity.class,
                        "openPaymentUrl",
                        "openPaymentUrl(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V",
                        0,
                        0,
                        0
                );
                $composer.h0(openUrlReference);
                openUrlValue = openUrlReference;
            }
            gb.e_2 onOpenPaymentUrl = (gb.e_2) (hb.h_2) openUrlValue;

            boolean changedStartPayment = $composer.h(paymentViewModel);
            Object startPaymentValue = $composer.L();
            if (changedStartPayment || startPaymentValue == empty) {
                // startPayment takes six String arguments, as its descriptor shows, so the
                // reference is built with arity 6 and exposed as gb.i_2.
                CreateOrderFunction startPaymentReference = new CreateOrderFunction(6, paymentViewModel, PaymentViewModel.class, "startPayment", "startPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                $composer.h0(startPaymentReference);
                startPaymentValue = startPaymentReference;
            }
            gb.i_2 onStartPayment = (gb.i_2) (hb.h_2) startPaymentValue;

            boolean changedQueryCurrent = $composer.h(paymentViewModel);
            Object queryCurrentValue = $composer.L();
            if (changedQueryCurrent || queryCurrentValue == empty) {
                // queryCurrentOrder takes no arguments, so it is exposed as gb.a_2 like finish.
                ViewModelActionRunner queryCurrentReference = new ViewModelActionRunner(0, paymentViewModel, PaymentViewModel.class, "queryCurrentOrder", "queryCurrentOrder()V", 0, 0, 2);
                $composer.h0(queryCurrentReference);
                queryCurrentValue = queryCurrentReference;
            }
            gb.a_2 onQueryCurrentOrder = (gb.a_2) (hb.h_2) queryCurrentValue;

            boolean changedQueryOrder = $composer.h(paymentViewModel);
            Object queryOrderValue = $composer.L();
            if (changedQueryOrder || queryOrderValue == empty) {
                // queryOrder takes one String, which gives arity 1 and the gb.c_2 shape.
                UnaryFunctionReference queryOrderReference = new UnaryFunctionReference(1, paymentViewModel, PaymentViewModel.class, "queryOrder", "queryOrder(Ljava/lang/String;)V", 0, 0, 1);
                $composer.h0(queryOrderReference);
                queryOrderValue = queryOrderReference;
            }
            gb.c_2 onQueryOrder = (gb.c_2) (hb.h_2) queryOrderValue;

            boolean changedContinue = $composer.h(paymentViewModel);
            Object continueValue = $composer.L();
            if (changedContinue || continueValue == empty) {
                // continuePayment takes one PaymentOrderRecord rather than a String, but it has
                // the same one-argument shape.
                UnaryFunctionReference continueReference = new UnaryFunctionReference(1, paymentViewModel, PaymentViewModel.class, "continuePayment", "continuePayment(Lcom/nordavio/core/database/PaymentOrderRecord;)V", 0, 0, 2);
                $composer.h0(continueReference);
                continueValue = continueReference;
            }
            gb.c_2 onContinuePayment = (gb.c_2) (hb.h_2) continueValue;

            boolean changedRefresh = $composer.h(paymentViewModel);
            Object refreshValue = $composer.L();
            if (changedRefresh || refreshValue == empty) {
                // refreshOrders takes one String.
                UnaryFunctionReference refreshReference = new UnaryFunctionReference(1, paymentViewModel, PaymentViewModel.class, "refreshOrders", "refreshOrders(Ljava/lang/String;)V", 0, 0, 3);
                $composer.h0(refreshReference);
                refreshValue = refreshReference;
            }
            gb.c_2 onRefreshOrders = (gb.c_2) (hb.h_2) refreshValue;

            boolean changedLaunchHandled = $composer.h(paymentViewModel);
            Object launchHandledValue = $composer.L();
            if (changedLaunchHandled || launchHandledValue == empty) {
                // Both launch callbacks below take no arguments and are tied to paymentViewModel.
                ViewModelActionRunner launchHandledReference = new ViewModelActionRunner(0, paymentViewModel, PaymentViewModel.class, "onLaunchUrlHandled", "onLaunchUrlHandled()V", 0, 0, 3);
                $composer.h0(launchHandledReference);
                launchHandledValue = launchHandledReference;
            }
            gb.a_2 onLaunchUrlHandled = (gb.a_2) (hb.h_2) launchHandledValue;

            boolean changedLaunchFailed = $composer.h(paymentViewModel);
            Object launchFailedValue = $composer.L();
            if (changedLaunchFailed || launchFailedValue == empty) {
                ViewModelActionRunner launchFailedReference = new ViewModelActionRunner(0, paymentViewModel, PaymentViewModel.class, "onPaymentLaunchFailed", "onPaymentLaunchFailed()V", 0, 0, 0);
                $composer.h0(launchFailedReference);
                launchFailedValue = launchFailedReference;
            }
            gb.a_2 onPaymentLaunchFailed = (gb.a_2) (hb.h_2) launchFailedValue;

            boolean changedAgreement = $composer.h(authViewModel);
            Object agreementValue = $composer.L();
            if (changedAgreement || agreementValue == empty) {
                // Here the new reference is assigned straight to agreementValue;
                // setMembershipAgreementAccepted takes one boolean.
                agreementValue = new UnaryFunctionReference(1, authViewModel, AuthViewModel.class, "setMembershipAgreementAccepted", "setMembershipAgreementAccepted(Z)V", 0, 0, 0);
                $composer.h0(agreementValue);
            }

            // Arguments are positional and must follow MembershipScreen's parameter order; the
            // trailing 0x0 goes with the composer.
            MembershipKt.MembershipScreen(
                    session,
                    isBusy,
                    membershipState,
                    onClose,
                    onOpenPaymentUrl,
                    onStartPayment,
                    onQueryCurrentOrder,
                    onQueryOrder,
                    onContinuePayment,
                    onRefreshOrders,
                    onLaunchUrlHandled,
                    onPaymentLaunchFailed,
                    (gb.c_2) (hb.h_2) agreementValue,
                    composer,
                    0x0
            );
        } else {
            $composer.R();
        }
        return p_2.a;
    }

    /**
     * Starts PaymentWebViewActivity with the URL under extra_pay_url, the key that activity reads.
     * If no activity can be started, the ActivityNotFoundException is caught, a short toast says
     * no app was found to open the payment page, and onExternalSchemeOpened runs. On success the
     * callback does not run.
     */
    public final void openPaymentUrl(String url, final gb.a_2 onExternalSchemeOpened) {
        try {
            startActivity(new Intent((android.content.Context) this, (Class<?>) PaymentWebViewActivity.class)
                    .putExtra("extra_pay_url", url));
        } catch (ActivityNotFoundException ignored) {
            Toast.makeText(this, "未找到可打开支付页面的应用", 0).show();
            onExternalSchemeOpened.a();
        }
    }
}
