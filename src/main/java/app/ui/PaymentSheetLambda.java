/*
 * Builds a two-level composable for a payment sheet. switchIndex 0 wraps a background lambda and a
 * content lambda into v0.n_2.b. Its content lambda is another PaymentSheetLambda made with the
 * second constructor, so that lambda runs the default branch. Both branches take a composer and an
 * Integer of flag bits, and call R instead of composing when O rejects those bits.
 */
package app.ui;

public final class PaymentSheetLambda implements gb.e_2 {
    public final int switchIndex;
    public final SettingsPalette viewModel;
    public final gb.a_2 onAction;
    public final boolean enabled;

    /**
     * The two constructors take the same three values and differ only in parameter order; the
     * order alone picks switchIndex 0 or 1.
     */
    public PaymentSheetLambda(SettingsPalette viewModel, gb.a_2 onAction, boolean enabled) {
        this.switchIndex = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    public PaymentSheetLambda(gb.a_2 onAction, boolean enabled, SettingsPalette viewModel) {
        this.switchIndex = 1;
        this.onAction = onAction;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((y0.g0_2) composer).O(intValue & 1, (intValue & 3) != 2)) {
                    i1.e_2 background = i1.k_2.d(1627382796, new SettingsScreenLambda(this.viewModel, 3), composer);
                    i1.e_2 content = i1.k_2.d(1757247374, new PaymentSheetLambda(this.onAction, this.enabled, this.viewModel), composer);
                    float defaultElevation = v0.m4_2.a;
                    // The same pageBackground is passed as both of the first two colour arguments
                    // to v0.m4_2.a.
                    long pageBackground = this.viewModel.pageBackground;
                    v0.n_2.b(background, null, content, null, 0.0f, null, v0.m4_2.a(pageBackground, pageBackground, 0L, 0L, composer, 60), composer, 390);
                } else {
                    ((y0.g0_2) composer).R();
                }
                return sa.p_2.a;
            default:
                y0.k_2 composer2 = (y0.k_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (((y0.g0_2) composer2).O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i1.e_2 backgroundContent = i1.k_2.d(-1815933780, new SettingsScreenLambda(this.viewModel, 4), composer2);
                    v0.v2_2.h(this.onAction, null, this.enabled, null, null, backgroundContent, composer2, 1572864, 58);
                } else {
                    ((y0.g0_2) composer2).R();
                }
                return sa.p_2.a;
        }
    }
}
