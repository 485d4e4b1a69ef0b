/*
 * Holds one order as an immutable value. The constructor stores the sixteen primary fields and
 * then fills the alias fields and sortKey from them, so an alias always equals its source. equals
 * compares the primary fields, and hashCode uses a six-field subset of them, which keeps equal
 * orders hashing alike.
 */
package app.auth;

import java.util.Objects;

/**
 * One membership order as the backend and the local order cache hold it. Callers of several
 * revisions read the same value under other names; those names are kept as copies set here:
 * orderId, id and key = orderNo; productId and membershipType = planId; planName, planLabel and
 * productName = planTitle; payChannel and channelType = channel; amount = price; sortKey = the later
 * of updatedAt and createdAt.
 */
public final class OrderInfo {
    public final String orderNo;
    /**
     * The owning account, which OrderCodec reads and writes under the JSON name "account".
     */
    public final String ownerId;
    public final String planId;
    public final String planTitle;
    public final String channel;
    public final String channelName;
    public final String price;
    /** waiting, pending, paid, failed, manual_review, refunded. */
    public final String status;
    public final String message;
    public final String reviewState;
    public final String fulfillmentStatus;
    public final String fulfillmentMessage;
    public final String payUrl;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Kept as text, unlike createdAt and updatedAt, and passed through without parsing.
     */
    public final String expireAt;

    public final String orderId;
    public final String id;
    public final String key;
    public final String productId;
    public final String membershipType;
    public final String planName;
    public final String planLabel;
    public final String productName;
    public final String payChannel;
    public final String channelType;
    public final String amount;
    public final long sortKey;

    public OrderInfo(String orderNo, String ownerId, String planId, String planTitle, String channel, String channelName,
            String price, String status, String message, String reviewState, String fulfillmentStatus,
            String fulfillmentMessage, String payUrl, long createdAt, long updatedAt, String expireAt) {
        this.orderNo = orderNo;
        this.ownerId = ownerId;
        this.planId = planId;
        this.planTitle = planTitle;
        this.channel = channel;
        this.channelName = channelName;
        this.price = price;
        this.status = status;
        this.message = message;
        this.reviewState = reviewState;
        this.fulfillmentStatus = fulfillmentStatus;
        this.fulfillmentMessage = fulfillmentMessage;
        this.payUrl = payUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expireAt = expireAt;
        // The aliases come from the constructor's own parameters, so a null orderNo gives null in
        // all three order-number aliases too.
        this.orderId = orderNo;
        this.id = orderNo;
        this.key = orderNo;
        this.productId = planId;
        this.membershipType = planId;
        this.planName = planTitle;
        this.planLabel = planTitle;
        this.productName = planTitle;
        this.payChannel = channel;
        this.channelType = channel;
        this.amount = price;
        // An order that was never updated still sorts by creation: createdAt 1000 with updatedAt 0
        // gives 1000, while updatedAt 2500 gives 2500.
        this.sortKey = Math.max(updatedAt, createdAt);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrderInfo)) {
            return false;
        }
        OrderInfo o = (OrderInfo) other;
        // Aliases and sortKey are left out because they follow from the compared fields.
        // Objects.equals lets any String field be null on both sides.
        return Objects.equals(orderNo, o.orderNo) && Objects.equals(ownerId, o.ownerId) && Objects.equals(planId, o.planId)
                && Objects.equals(planTitle, o.planTitle) && Objects.equals(channel, o.channel)
                && Objects.equals(channelName, o.channelName) && Objects.equals(price, o.price)
                && Objects.equals(status, o.status) && Objects.equals(message, o.message)
                && Objects.equals(reviewState, o.reviewState) && Objects.equals(fulfillmentStatus, o.fulfillmentStatus)
                && Objects.equals(fulfillmentMessage, o.fulfillmentMessage) && Objects.equals(payUrl, o.payUrl)
                && createdAt == o.createdAt && updatedAt == o.updatedAt && Objects.equals(expireAt, o.expireAt);
    }

    @Override
    public int hashCode() {
        // Any two equal orders agree on these six fields, so the hash stays consistent with
        // equals. Orders that differ only in, say, price share a hash.
        return Objects.hash(orderNo, ownerId, planId, status, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        // Shows only four fields, so two unequal orders that differ in price or times can print
        // alike.
        return "OrderInfo(orderNo=" + orderNo + ", ownerId=" + ownerId + ", planId=" + planId + ", status=" + status + ")";
    }
}
