/*
 * Wraps another five-argument gb.h_2 handler. l() casts each argument to String and passes it with
 * its name to hb.j_2.e. It then forwards all five unchanged to handler, writes a fixed message
 * into messageState and sets resultState to RefundState.Records.
 */
package app.ui;

public final class RefundRequestHandler implements gb.h_2 {
    public final gb.h_2 handler;
    public final y0.y0_2 messageState;
    public final y0.y0_2 resultState;

    public RefundRequestHandler(gb.h_2 handler, y0.y0_2 messageState, y0.y0_2 resultState) {
        this.handler = handler;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public final Object l(Object accountIdObj, Object contactObj, Object reasonObj, Object refundMethodObj, Object bankInfoObj) {
        String accountId = (String) accountIdObj;
        String contact = (String) contactObj;
        String reason = (String) reasonObj;
        String refundMethod = (String) refundMethodObj;
        String bankInfo = (String) bankInfoObj;
        hb.j_2.e(accountId, "accountId");
        hb.j_2.e(contact, "contact");
        hb.j_2.e(reason, "reason");
        hb.j_2.e(refundMethod, "refundMethod");
        hb.j_2.e(bankInfo, "bankInfo");
        // The two states are written only after handler.l returns, so if it throws, neither
        // messageState nor resultState changes.
        handler.l(accountId, contact, reason, refundMethod, bankInfo);
        messageState.setValue("\u60a8\u7684\u9000\u8d39\u7533\u8bf7\u5df2\u63d0\u4ea4\uff0c\u5904\u7406\u7ed3\u679c\u5c06\u57285\u4e2a\u5de5\u4f5c\u65e5\u5185\u66f4\u65b0\u3002");
        RefundState resultValue = RefundState.Records;
        resultState.setValue(resultValue);
        return sa.p_2.a;
    }
}
