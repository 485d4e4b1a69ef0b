// Stand-in for RevenueCat Purchases (the served purchases 8.10.0 needs Google Play Billing and the RevenueCat backend): nothing is purchasable, and the "vip" entitlement is never active.
package com.revenuecat.purchases;

/** Never handed out here (there is no current offering). */
public final class Offering {
    private Offering() {
    }

    public Package getAnnual() {
        return null;
    }

    public Package getMonthly() {
        return null;
    }
}
