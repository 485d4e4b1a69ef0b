// Stand-in for RevenueCat Purchases (the served purchases 8.10.0 needs Google Play Billing and the RevenueCat backend): nothing is purchasable, and the "vip" entitlement is never active.
package com.revenuecat.purchases;

import com.revenuecat.purchases.models.StoreProduct;

/** Never handed out here (there is no current offering). */
public final class Package {
    private Package() {
    }

    public StoreProduct getProduct() {
        return null;
    }
}
