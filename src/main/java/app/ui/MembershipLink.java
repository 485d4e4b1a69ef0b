package app.ui;

/**
 * The names MembershipContent variants 4 and 5 use for the payment-page pieces that stand in Palette: the action
 * button's label colours (white on the accent when enabled, hint grey otherwise; Palette.actionButton draws that
 * content) and the status message, whose restart lambda is MembershipContent variant 5 (Palette.statusMessage, same
 * parameters).
 */
public final class MembershipLink {
    public static final long linkColor = Palette.fallbackColor;
    public static final long mutedColor = Palette.hintColor;

    private MembershipLink() {
    }

    public static final void linkLabel(int flags, String message, y0.k_2 composer, boolean showSpinner) {
        Palette.statusMessage(flags, message, composer, showSpinner);
    }
}
