package app.auth;

import android.content.Context;

import app.privacy.CoroutineTask;

import java.util.ArrayList;
import java.util.List;

/**
 * The local order cache: the newest 20 orders of every account on this device, as OrderCodec text
 * under ordersKey in the auth DataStore. save merges one account's fresh list into it
 * (CoroutineTask case 7).
 */
public final class OrderStore {
    public final Context context;
    public final l4.c_2 ordersKey = new l4.c_2("payment_orders");

    public OrderStore(Context context) {
        this.context = context;
    }

    /** Merges orders (the account's current list) into the cache: suspends like a DataStore edit. */
    public final Object save(String account, List orders, kotlin.coroutines.Continuation continuation) {
        return x4.f_2.D(AuthStoreKt.getAuthDataStore(this.context),
                new CoroutineTask(this, new ArrayList(orders), account, null, 7), continuation);
    }

}
