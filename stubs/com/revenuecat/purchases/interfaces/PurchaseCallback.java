// Stand-in for RevenueCat Purchases (the served purchases 8.10.0 needs Google Play Billing and the RevenueCat backend): nothing is purchasable, and the "vip" entitlement is never active.
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.models.StoreTransaction;

public interface PurchaseCallback {
    void onCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo);

    void onError(PurchasesError error, boolean userCancelled);
}
