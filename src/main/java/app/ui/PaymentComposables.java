package app.ui;

/**
 * The payment page's composables and colours under the name most of their callers use; the bodies
 * are Palette's. PAYMENT_prompt is paymentPrompt.
 */
public abstract class PaymentComposables extends Palette {
    private PaymentComposables() {
    }

    public static final void PAYMENT_prompt(boolean useAlipay, String status, gb.a_2 onContinue, gb.a_2 onOpenSettings,
            y0.k_2 composer, int changed) {
        paymentPrompt(useAlipay, status, onContinue, onOpenSettings, composer, changed);
    }
}
