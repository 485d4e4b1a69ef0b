package app.ui;

/**
 * The plan card's colours, its selection mark and its price format (PriceRowContent), in the purchase
 * screen's colours (MembershipKt).
 */
public final class PricingUi {
    private PricingUi() {
    }

    public static final long cardBackground = MembershipKt.COLOR_SURFACE;
    public static final long accent = MembershipKt.COLOR_ACCENT;
    public static final long selectedGradientStart = MembershipKt.COLOR_SELECTED_BG;
    public static final long selectedGradientEnd = MembershipKt.COLOR_PALE_BLUE;
    public static final long textPrimary = MembershipKt.COLOR_TITLE;
    public static final long textSecondary = MembershipKt.COLOR_SECONDARY_TEXT;

    public static String formatPrice(float price) {
        return MembershipKt.formatPrice(price);
    }

    /** A check mark in the accent colour on the selected plan; an empty place of the same size otherwise. */
    public static void selectionIndicator(boolean selected, y0.k_2 composer, int changed) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.W(selected ? 1 : 0);
        if (selected) {
            v0.t1_2.b(new vector.IconImage("Rounded.CheckCircle", new java.util.ArrayList<>()), null,
                    w.g1_2.g(o1.m_2.a, 22), accent, composer, 432, 0);
        } else {
            w.b_2.e(w.g1_2.g(o1.m_2.a, 22), composer);
        }
        c.p(false);
    }
}
