// Stand-in for RevenueCat Purchases (the served purchases 8.10.0 needs Google Play Billing and the RevenueCat backend): nothing is purchasable, and the "vip" entitlement is never active.
package com.revenuecat.purchases;

import java.util.Collections;
import java.util.Map;

public final class EntitlementInfos {
    private final Map<String, EntitlementInfo> all;

    EntitlementInfos(Map<String, EntitlementInfo> all) {
        this.all = all;
    }

    public EntitlementInfo get(String identifier) {
        return all.get(identifier);
    }

    public Map<String, EntitlementInfo> getAll() {
        return Collections.unmodifiableMap(all);
    }
}
