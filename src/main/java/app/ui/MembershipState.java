/*
 * Holds an immutable snapshot of the membership payment screen: the current order number, a launch
 * URL with its event id, query and refresh flags, a message with its event id, the expiry date,
 * the paid plan title, the payment status and the order record list. Changes are made by building
 * a new snapshot through copy, which takes every field plus a bitmask saying which ones to keep
 * from the source. equals compares every field, including both event ids, so bumping an id yields
 * an unequal state even when the URL or message text is unchanged.
 */
package app.ui;

import java.util.List;

public final class MembershipState {


    /**
     * Stored apart from launchUrl, so two states with the same URL but different ids still differ
     * under equals.
     */
    public final long launchEventId;

    public final String launchUrl;

    /**
     * Plays the same role for message: a new id makes an otherwise identical message compare
     * unequal.
     */
    public final long messageEventId;

    public final List orderRecords;

    public final String orderNo;

    public final String paidPlanTitle;

    public final String vipExpireDate;

    public final String message;

    public final boolean isRefreshingOrders;

    public final boolean isQuerying;

    public final PaymentStatus status;

    /**
     * The same values under the names that other revisions' callers read: orderId = orderNo,
     * loading = paying = isQuerying, messageId = requestVersion = timestamp = messageEventId,
     * payEventId = launchEventId, text = statusMessage = message, vipExpiry = vipExpireDate,
     * expireTime = the digits of vipExpireDate (null when blank), orders = orderRecords,
     * ordersLoading = isRefreshingOrders, paymentStatus = status.
     */
    public final String orderId;
    public final boolean loading;
    public final boolean paying;
    public final long messageId;
    public final long requestVersion;
    public final long timestamp;
    public final Long payEventId;
    public final String text;
    public final String statusMessage;
    public final String vipExpiry;
    public final Long expireTime;
    public final List orders;
    public final boolean ordersLoading;
    public final PaymentStatus paymentStatus;


    public MembershipState(String orderNo, String launchUrl, long launchEventId, boolean isQuerying, String message, long messageEventId, String vipExpireDate, String paidPlanTitle, PaymentStatus status, List orderRecords, boolean isRefreshingOrders) {
        // Only status and orderRecords are null-checked here, so string fields may be null when
        // built directly, though copy rejects null strings and hashCode calls orderNo.hashCode()
        // directly.
        hb.j_2.e(status, "status");
        hb.j_2.e(orderRecords, "orderRecords");
        this.orderNo = orderNo;
        this.launchUrl = launchUrl;
        this.launchEventId = launchEventId;
        this.isQuerying = isQuerying;
        this.message = message;
        this.messageEventId = messageEventId;
        this.vipExpireDate = vipExpireDate;
        this.paidPlanTitle = paidPlanTitle;
        this.status = status;
        this.orderRecords = orderRecords;
        this.isRefreshingOrders = isRefreshingOrders;
        this.orderId = orderNo;
        this.loading = isQuerying;
        this.paying = isQuerying;
        this.messageId = messageEventId;
        this.requestVersion = messageEventId;
        this.timestamp = messageEventId;
        this.payEventId = launchEventId;
        this.text = message;
        this.statusMessage = message;
        this.vipExpiry = vipExpireDate;
        String expiryDigits = vipExpireDate == null ? "" : vipExpireDate.replaceAll("[^0-9]", "");
        this.expireTime = expiryDigits.isEmpty() || expiryDigits.length() > 18 ? null : Long.valueOf(expiryDigits);
        this.orders = orderRecords;
        this.ordersLoading = isRefreshingOrders;
        this.paymentStatus = status;
    }

    /** copy under its Kotlin name (the callers of the other revisions). */
    public static MembershipState copy$default(MembershipState source, String str, String str2, long j, boolean z, String str3, long j2, String str4, String str5, PaymentStatus paymentStatus, List list, boolean z2, int i) {
        return copy(source, str, str2, j, z, str3, j2, str4, str5, paymentStatus, list, z2, i);
    }

    /**
     * Each set bit of i keeps the source's field, and each clear bit takes the argument: 1
     * orderNo, 2 launchUrl, 4 launchEventId, 8 isQuerying, 16 message, 32 messageEventId, 64
     * vipExpireDate, 128 paidPlanTitle, 256 status, 512 orderRecords, 1024 isRefreshingOrders. For
     * example, i = 2039 (2047 minus 8) keeps everything except isQuerying, which comes from z.
     */
    public static MembershipState copy(MembershipState source, String str, String str2, long j, boolean z, String str3, long j2, String str4, String str5, PaymentStatus paymentStatus, List list, boolean z2, int i) {
        String targetOrderNo;
        if ((i & 1) != 0) {
            targetOrderNo = source.orderNo;
        } else {
            targetOrderNo = str;
        }
        String targetLaunchUrl;
        if ((i & 2) != 0) {
            targetLaunchUrl = source.launchUrl;
        } else {
            targetLaunchUrl = str2;
        }

        // This local carries launchEventId into that constructor position; the later locals
        // likewise hold messageEventId, vipExpireDate, paidPlanTitle, orderRecords and
        // isRefreshingOrders in turn.
        long targetMessageEventId;
        if ((i & 4) != 0) {
            targetMessageEventId = source.launchEventId;
        } else {
            targetMessageEventId = j;
        }
        boolean targetIsQuerying;

        if ((i & 8) != 0) {
            targetIsQuerying = source.isQuerying;
        } else {
            targetIsQuerying = z;
        }
        String targetMessage;
        if ((i & 16) != 0) {
            targetMessage = source.message;
        } else {
            targetMessage = str3;
        }
        long targetMessageLength;
        if ((i & 32) != 0) {
            targetMessageLength = source.messageEventId;
        } else {
            targetMessageLength = j2;
        }

        String targetTracksLength;
        if ((i & 64) != 0) {
            targetTracksLength = source.vipExpireDate;
        } else {
            targetTracksLength = str4;
        }
        String targetHash;
        if ((i & 128) != 0) {
            targetHash = source.paidPlanTitle;
        } else {
            targetHash = str5;
        }
        PaymentStatus targetStatus;

        if ((i & 256) != 0) {
            targetStatus = source.status;
        } else {
            targetStatus = paymentStatus;
        }
        List targetTotalTime;
        if ((i & 512) != 0) {
            targetTotalTime = source.orderRecords;
        } else {
            targetTotalTime = list;
        }
        boolean targetAudioType;
        if ((i & 1024) != 0) {
            targetAudioType = source.isRefreshingOrders;
        } else {
            targetAudioType = z2;
        }
        source.getClass();
        // The checks run after merging, so a null argument passes when its bit is set, because the
        // source's value is used instead.
        hb.j_2.e(targetOrderNo, "orderNo");
        hb.j_2.e(targetLaunchUrl, "launchUrl");
        hb.j_2.e(targetMessage, "message");
        hb.j_2.e(targetTracksLength, "vipExpireDate");
        hb.j_2.e(targetHash, "paidPlanTitle");
        hb.j_2.e(targetStatus, "status");
        hb.j_2.e(targetTotalTime, "orderRecords");
        return new MembershipState(targetOrderNo, targetLaunchUrl, targetMessageEventId, targetIsQuerying, targetMessage, targetMessageLength, targetTracksLength, targetHash, targetStatus, targetTotalTime, targetAudioType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipState)) {
            return false;
        }
        MembershipState payload = (MembershipState) obj;
        if (!hb.j_2.a(this.orderNo, payload.orderNo)) {
            return false;
        }
        if (!hb.j_2.a(this.launchUrl, payload.launchUrl)) {
            return false;
        }
        if (this.launchEventId != payload.launchEventId) {
            return false;
        }
        if (this.isQuerying != payload.isQuerying) {
            return false;
        }
        if (!hb.j_2.a(this.message, payload.message)) {
            return false;
        }
        if (this.messageEventId != payload.messageEventId) {
            return false;
        }
        if (!hb.j_2.a(this.vipExpireDate, payload.vipExpireDate)) {
            return false;
        }
        if (!hb.j_2.a(this.paidPlanTitle, payload.paidPlanTitle)) {
            return false;
        }
        if (this.status != payload.status) {
            return false;
        }
        if (!hb.j_2.a(this.orderRecords, payload.orderRecords)) {
            return false;
        }
        if (this.isRefreshingOrders != payload.isRefreshingOrders) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains every field in declaration order with multiplier 31, matching the fields equals
        // compares.
        int hashCode = (this.status.hashCode() + e3.n_2.d(e3.n_2.d(e3.n_2.c(e3.n_2.d(e3.n_2.e(e3.n_2.c(e3.n_2.d(this.orderNo.hashCode() * 31, 31, this.launchUrl), 31, this.launchEventId), 31, this.isQuerying), 31, this.message), 31, this.messageEventId), 31, this.vipExpireDate), 31, this.paidPlanTitle)) * 31;

        return Boolean.hashCode(this.isRefreshingOrders) + ((this.orderRecords.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is MembershipPaymentUiState rather than the class name.
        StringBuilder message = v0.d_2.f("MembershipPaymentUiState(orderNo=", this.orderNo, ", launchUrl=", this.launchUrl, ", launchEventId=");
        message.append(this.launchEventId);
        message.append(", isQuerying=");
        message.append(this.isQuerying);
        message.append(", message=");
        message.append(this.message);
        message.append(", messageEventId=");
        message.append(this.messageEventId);
        message.append(", vipExpireDate=");
        message.append(this.vipExpireDate);
        message.append(", paidPlanTitle=");
        message.append(this.paidPlanTitle);
        message.append(", status=");
        message.append(this.status);
        message.append(", orderRecords=");
        message.append(this.orderRecords);
        message.append(", isRefreshingOrders=");
        message.append(this.isRefreshingOrders);
        message.append(")");
        return message.toString();
    }
}
