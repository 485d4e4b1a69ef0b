package app.api;

/**
 * An order as the backend keeps it. status is the gateway's: waiting until paid, then paid (or
 * failed, refunded); payUrl is the gateway's payment page. Times are epoch milliseconds, paidAt 0
 * while unpaid; expireAt is when the membership it paid for ends (0 while unpaid, Long.MAX_VALUE
 * for the permanent plan).
 */
public final class OrderRecord {
    public final String orderNo;
    public final String account;
    public final String planId;
    public final String planTitle;
    public final String channel;
    public final String channelName;
    public final String amount;
    public final String status;
    public final String payUrl;
    public final long createdAt;
    public final long updatedAt;
    public final long paidAt;
    public final long expireAt;

    public OrderRecord(String orderNo, String account, String planId, String planTitle, String channel,
            String channelName, String amount, String status, String payUrl, long createdAt, long updatedAt,
            long paidAt, long expireAt) {
        this.orderNo = orderNo;
        this.account = account;
        this.planId = planId;
        this.planTitle = planTitle;
        this.channel = channel;
        this.channelName = channelName;
        this.amount = amount;
        this.status = status;
        this.payUrl = payUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.paidAt = paidAt;
        this.expireAt = expireAt;
    }
}
