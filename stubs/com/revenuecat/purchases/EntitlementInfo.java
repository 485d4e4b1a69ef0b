// Stand-in for RevenueCat Purchases (the served purchases 8.10.0 needs Google Play Billing and the RevenueCat backend): nothing is purchasable, and the "vip" entitlement is never active.
package com.revenuecat.purchases;

public final class EntitlementInfo {
    private final boolean active;

    EntitlementInfo(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
