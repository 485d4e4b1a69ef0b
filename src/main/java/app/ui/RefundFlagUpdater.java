/*
 * When invoked, checks whether the current time has reached refundInfo.deadline and, if so, sets
 * one of two state holders to TRUE; it returns the shared unit value in every case.
 */
package app.ui;

import account.RefundInfo;
import java.util.List;

public final class RefundFlagUpdater implements gb.a_2 {
    public final y0.y0_2 paymentFlag;
    public final y0.y0_2 refundFlag;
    public final RefundInfo refundInfo;

    public RefundFlagUpdater(RefundInfo refund, y0.y0_2 paymentStatus, y0.y0_2 refundStatus) {
        this.refundInfo = refund;
        this.paymentFlag = paymentStatus;
        this.refundFlag = refundStatus;
    }

    @Override
    public final Object a() {
        long nowTs = System.currentTimeMillis();
        RefundInfo info = this.refundInfo;

        // Before the deadline nothing changes; when hb.j_2.a matches flagType with "refund",
        // paymentFlag is set, otherwise refundFlag is set.
        if (nowTs >= info.deadline) {
            if (hb.j_2.a(info.flagType, "refund")) {
                List entries = ProfileComponents.entries;
                Boolean val = Boolean.TRUE;
                paymentFlag.setValue(val);
            } else {
                List entries = ProfileComponents.entries;
                Boolean val = Boolean.TRUE;
                refundFlag.setValue(val);
            }
        }

        return sa.p_2.a;
    }
}
