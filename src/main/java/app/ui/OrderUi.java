package app.ui;

import app.auth.OrderInfo;

/** The order card's texts, colours and buttons. */
public final class OrderUi {
    private OrderUi() {
    }

    public static final long primaryTextColor = MembershipKt.COLOR_TITLE;
    public static final long secondaryTextColor = MembershipKt.COLOR_SECONDARY_TEXT;
    public static final long mutedTextColor = MembershipKt.COLOR_SECONDARY_TEXT;
    public static final long successColor = MembershipKt.COLOR_SUCCESS;

    /** The plan's title for an order that carries no product name. */
    public static String productTitle(String planId) {
        return MembershipKt.planLabel(planId);
    }

    public static String planTitle(String planId) {
        return MembershipKt.planLabel(planId);
    }

    /** A failed order that the backend put up for manual review. */
    public static boolean needsSupport(OrderInfo order) {
        return MembershipKt.needsManualHandling(order);
    }

    public static void orderButton(String label, boolean enabled, boolean primary, o1.p_2 modifier, gb.a_2 onClick,
            y0.k_2 composer, int changed, int defaults) {
        MembershipKt.OptionButton(label, enabled, primary, modifier, onClick, composer, 0, (defaults & 8) != 0 ? 8 : 0);
    }
}
