/*
 * Holds one composable lambda that is built once, when the class loads, and shared by every
 * caller.
 */
package app.ui;

/** The payment page's fixed composable lambdas: badgeContent is the Alipay prompt's round badge ("¥"). */
public final class PaymentSingletons {
    private PaymentSingletons() {
    }

    public static final i1.e_2 badgeContent = new i1.e_2(new BadgeContent(), false, -1526318734);

    static final class BadgeContent implements gb.e_2 {
        @Override
        public Object j(Object composer, Object changed) {
            y0.g0_2 c = (y0.g0_2) composer;
            // The low bits of changed go to c.O. When it returns false, the badge text is not
            // emitted and c.R is called instead. The "¥" is drawn in Palette.highlightColor.
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                v0.k4_2.b("¥", null, Palette.highlightColor, 0L, d3.k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 0);
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
