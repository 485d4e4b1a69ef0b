// Stand-in for RevenueCat Purchases (the served purchases 8.10.0 needs Google Play Billing and the RevenueCat backend): nothing is purchasable, and the "vip" entitlement is never active.
package com.revenuecat.purchases;

import android.app.Activity;

public final class PurchaseParams {
    private PurchaseParams() {
    }

    public static final class Builder {
        public Builder(Activity activity, Package packageToPurchase) {
        }

        public PurchaseParams build() {
            return new PurchaseParams();
        }
    }
}
