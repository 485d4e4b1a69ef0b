package app.ui;

/**
 * Colours and the price format of the purchase screen's pay-channel and plan cards (LoginScreenContent cases 0 to 2)
 * under the names those cards use; the values are the membership palette of MembershipKt and its formatPrice.
 */
public final class AppStyles {
    public static final long textPrimary = MembershipKt.COLOR_TITLE;
    public static final long mutedColor = MembershipKt.COLOR_SECONDARY_TEXT;
    public static final long surfaceColor = MembershipKt.COLOR_SURFACE;
    public static final long highlightColor = MembershipKt.COLOR_ACCENT;

    private AppStyles() {
    }

    public static final String formatPrice(float value) {
        return MembershipKt.formatPrice(value);
    }
}
