// Stand-in for RevenueCat Purchases (the served purchases 8.10.0 needs Google Play Billing and the RevenueCat backend): nothing is purchasable, and the "vip" entitlement is never active.
package com.revenuecat.purchases;

import java.util.Date;
import java.util.HashMap;

/** A customer with no entitlements. */
public final class CustomerInfo {
    private final EntitlementInfos entitlements = new EntitlementInfos(new HashMap<String, EntitlementInfo>());

    CustomerInfo() {
    }

    public EntitlementInfos getEntitlements() {
        return entitlements;
    }

    public Date getExpirationDateForEntitlement(String entitlement) {
        return null;
    }
}
