/*
 * Routes a composer and an Integer flag word to one of two PaymentWebViewActivity screens by kind:
 * 0 calls paymentPageContent, any other value calls webViewScreen, and the callee's return value
 * is passed back as is.
 */
package app.ui;

import com.nordavio.feature.settings.PaymentWebViewActivity;

public final class PaymentWebViewAdapter implements gb.e_2 {
    public final String url;
    public final PaymentWebViewActivity activity;
    public final int kind;

    public PaymentWebViewAdapter(String url, PaymentWebViewActivity activity, int kind) {
        this.kind = kind;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int _switch_field = this.kind;
        y0.k_2 composer = (y0.k_2) p1;

        // Because of the unboxing, p2 must be a non-null Integer; otherwise a NullPointerException
        // or ClassCastException is thrown.
        int _raw_changed = (Integer) p2;
        switch (_switch_field) {
            case 0:
                return PaymentWebViewActivity.paymentPageContent(url, activity, composer, _raw_changed);
            default:
                return PaymentWebViewActivity.webViewScreen(url, activity, composer, _raw_changed);
        }
    }
}
