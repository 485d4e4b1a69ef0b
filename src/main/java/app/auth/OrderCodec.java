/*
 * Converts the local order cache between a list of OrderInfo and JSON text. encode writes each
 * order's primary fields, and decode rebuilds them through fromJson, which also reads backend
 * order objects. Alias fields are not written because the OrderInfo constructor derives them
 * again.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Text form of the local order cache (OrderStore.ordersKey): a JSON array of order objects. */
public final class OrderCodec {
    private OrderCodec() {
    }

    public static String encode(List orders) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : orders) {
                // Each item must be an OrderInfo, or the cast throws ClassCastException. The owner
                // goes under "account" and expireAt stays text, matching what fromJson reads.
                OrderInfo o = (OrderInfo) item;
                JSONObject json = new JSONObject();
                json.put("orderNo", o.orderNo);
                json.put("account", o.ownerId);
                json.put("planId", o.planId);
                json.put("planTitle", o.planTitle);
                json.put("channel", o.channel);
                json.put("channelName", o.channelName);
                json.put("price", o.price);
                json.put("status", o.status);
                json.put("message", o.message);
                json.put("reviewState", o.reviewState);
                json.put("fulfillmentStatus", o.fulfillmentStatus);
                json.put("fulfillmentMessage", o.fulfillmentMessage);
                json.put("payUrl", o.payUrl);
                json.put("createdAt", o.createdAt);
                json.put("updatedAt", o.updatedAt);
                json.put("expireAt", o.expireAt);
                array.put(json);
            }
        } catch (JSONException e) {
            // A JSONException from put becomes an unchecked IllegalStateException, so callers
            // handle no checked exception.
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    /** Blank or unreadable text gives an empty list; entries without an order number are skipped. */
    public static List<OrderInfo> decode(String text) {
        ArrayList<OrderInfo> orders = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return orders;
        }
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                // Non-object entries and objects with a missing or empty orderNo are dropped. For
                // example, [{"orderNo":"A1"},{"price":"9"},5] decodes to one order, A1, with
                // status waiting.
                if (json != null && !json.optString("orderNo").isEmpty()) {
                    orders.add(fromJson(json));
                }
            }
        } catch (JSONException e) {
            // Any parse failure, such as text that is not a JSON array, answers a new empty list
            // and discards orders already read.
            return new ArrayList<>();
        }
        return orders;
    }

    /** One order object as the cache and the backend write it ("account" is the owner). */
    public static OrderInfo fromJson(JSONObject json) {
        // Missing strings become empty and missing times become 0, except status, which defaults
        // to waiting.
        return new OrderInfo(json.optString("orderNo"), json.optString("account"), json.optString("planId"),
                json.optString("planTitle"), json.optString("channel"), json.optString("channelName"),
                json.optString("price"), json.optString("status", "waiting"), json.optString("message"),
                json.optString("reviewState"), json.optString("fulfillmentStatus"),
                json.optString("fulfillmentMessage"), json.optString("payUrl"), json.optLong("createdAt"),
                json.optLong("updatedAt"), json.optString("expireAt"));
    }
}
