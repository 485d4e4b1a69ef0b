/*
 * Activity that shows a payment page for the URL passed in the extra_pay_url intent extra.
 * onCreate hands a PaymentWebViewAdapter built from that URL and this activity to f_2.a.
 * webViewScreenBody wraps a second adapter in MembershipGate.Wrap, and paymentPageContentBody
 * gives Palette.PaymentWebViewScreen the URL plus cached finish and openExternalPayment callbacks.
 * openExternalPayment turns a URI into an Intent, starts it, and reports failures with toasts.
 */
package com.nordavio.feature.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import b.l_2;

import screens.Palette;
import app.ui.PaymentWebViewAdapter;
import app.ui.ViewModelActionRunner;
import app.UnaryFunctionReference;
import screens.PaymentWebViewCompanion;

import c.f_2;

import gb.a_2;

import hb.h_2;

import i1.e_2;

import pb.o_2;

import ui.MembershipGate;

import sa.p_2;

import y0.c_2;
import y0.g0_2;
import y0.j_2;
import y0.k_2;

public final class PaymentWebViewActivity extends l_2 {
    public static final PaymentWebViewCompanion Companion = new PaymentWebViewCompanion();

    /**
     * Must stay equal to the literal MembershipUpgradeActivity.openPaymentUrl puts the URL under;
     * otherwise onCreate finds no URL.
     */
    public static final String ExtraPayUrl = "extra_pay_url";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra(ExtraPayUrl);
        // A missing extra becomes "", so the screen always gets a non-null URL.
        if (stringExtra == null) {
            stringExtra = "";
        }
        final String payUrl = stringExtra;
        f_2.a(this, new e_2(new PaymentWebViewAdapter(payUrl, this, 1), true, -589226200));
    }

    public static kotlin.Unit webViewScreen(final String payUrl, final PaymentWebViewActivity activity, k_2 composer, final int $changed) {
        return webViewScreenBody(payUrl, activity, composer, $changed);
    }

    private static final kotlin.Unit webViewScreenBody(final String payUrl, final PaymentWebViewActivity activity, k_2 composer, final int $changed) {
        g0_2 $composer = (g0_2) composer;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            MembershipGate.Wrap(i1.k_2.d(687414460, new PaymentWebViewAdapter(payUrl, activity, 0), composer), composer, 54);
        } else {
            $composer.R();
        }
        return p_2.a;
    }

    public static kotlin.Unit paymentPageContent(final String payUrl, final PaymentWebViewActivity activity, k_2 composer, final int $changed) {
        return paymentPageContentBody(payUrl, activity, composer, $changed);
    }

    private static final kotlin.Unit paymentPageContentBody(final String payUrl, final PaymentWebViewActivity activity, k_2 composer, final int $changed) {
        g0_2 $composer = (g0_2) composer;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            boolean changedFinish = $composer.h(activity);
            Object finishValue = $composer.L();
            c_2 empty = j_2.a;
            // Each callback is rebuilt only when h reports the activity changed or the stored
            // value equals j_2.a, and both callbacks are bound to this activity.
            if (changedFinish || finishValue == empty) {
                ViewModelActionRunner finishReference = new ViewModelActionRunner(0, activity, PaymentWebViewActivity.class, "finish", "finish()V", 0, 0, 4);
                $composer.h0(finishReference);
                finishValue = finishReference;
            }
            a_2 onClose = (a_2) (h_2) finishValue;
            boolean changedOpen = $composer.h(activity);
            Object openValue = $composer.L();
            if (changedOpen || openValue == empty) {
                UnaryFunctionReference openReference = new UnaryFunctionReference(1, activity, PaymentWebViewActivity.class, "openExternalPayment", "openExternalPayment(Landroid/net/Uri;)V", 0, 0, 4);
                $composer.h0(openReference);
                openValue = openReference;
            }
            Palette.PaymentWebViewScreen(payUrl, onClose, (gb.c_2) (h_2) openValue, composer, 0);
        } else {
            $composer.R();
        }
        return p_2.a;
    }

    /**
     * For the intent scheme, Intent.parseUri with flag 1 (Intent.URI_INTENT_SCHEME) reads a full
     * intent out of the URI; any other scheme becomes an ACTION_VIEW intent for the URI.
     */
    public final void openExternalPayment(Uri uri) {
        try {
            Intent intent;
            if (o_2.J(uri.getScheme(), "intent")) {
                intent = Intent.parseUri(uri.toString(), 1);
                // Links from web content may only reach browsable targets, as in a browser.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing the component and selector leaves an implicit intent, so the URI cannot
                // pick a specific app component and the intent is resolved by action, data and
                // categories.
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent("android.intent.action.VIEW", uri);
            }
            startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            Toast.makeText(this, "未找到可打开该支付方式的应用", 0).show();
        } catch (Exception ignored2) {
            Toast.makeText(this, "无法打开该支付链接", 0).show();
        }
    }
}
