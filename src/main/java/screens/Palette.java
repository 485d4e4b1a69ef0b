package screens;

/** The payment page as PaymentWebViewActivity calls it: PaymentWebViewScreen is app.ui.Palette.paymentPage. */
public abstract class Palette extends app.ui.Palette {
    private Palette() {
    }

    public static final void PaymentWebViewScreen(String initialUrl, gb.a_2 onClose, gb.c_2 openIntent,
            y0.k_2 composer, int changed) {
        paymentPage(initialUrl, onClose, openIntent, composer, changed);
    }
}
