/*
 * Runs one of three no-argument actions chosen by mode over shared state holders. Mode 0 validates
 * and submits a refund request, mode 1 validates input through AuthScreensKt.validateRegisterInput
 * and submits it, and mode 2 records the outcome of a RefundType choice. Each branch casts the
 * untyped fields to what its mode needs, so the constructor used must match the mode.
 */
package app.ui;

import app.account.RefundResult;
import app.login.RefundType;

public class ActionHandler3 implements gb.a_2 {
    /**
     * Only the eight-argument constructor takes mode from the caller. The seven-argument one
     * always sets 2.
     */
    public final int mode;
    /**
     * This field and resultState hold a y0.y0_2 in modes 0 and 1 and a gb.a_2 in mode 2.
     */
    public final Object targetState;

    public final Object resultState;
    public final y0.y0_2 accountState;
    public final y0.y0_2 contactState;
    public final y0.y0_2 reasonState;
    public final y0.y0_2 modeState;

    /**
     * This holds a gb.h_2 in mode 0, a gb.g_2 in mode 1 and the RefundType in mode 2. A mismatch
     * fails at the cast in a.
     */
    public final Object source;


    public ActionHandler3(RefundType refundType, gb.a_2 action, gb.a_2 resultSupplier, y0.y0_2 accountState, y0.y0_2 contactState, y0.y0_2 reasonState, y0.y0_2 modeState) {
        this.mode = 2;
        this.source = refundType;
        this.targetState = action;
        this.resultState = resultSupplier;
        this.accountState = accountState;
        this.contactState = contactState;
        this.reasonState = reasonState;
        this.modeState = modeState;
    }

    public ActionHandler3(sa.c_2 closure, y0.y0_2 accountState, y0.y0_2 contactState, y0.y0_2 reasonState, y0.y0_2 modeState, y0.y0_2 targetState, y0.y0_2 resultState, int mode) {
        this.mode = mode;
        this.source = closure;
        this.accountState = accountState;
        this.contactState = contactState;
        this.reasonState = reasonState;
        this.modeState = modeState;
        this.targetState = targetState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                gb.h_2 submitRefund = (gb.h_2) this.source;
                y0.y0_2 payeeState = (y0.y0_2) this.targetState;
                y0.y0_2 errorState = (y0.y0_2) this.resultState;
                boolean accountBlank = pb.h_2.b0(pb.h_2.p0((String) this.accountState.getValue()).toString());
                // Checks run in order, and the first one that fails supplies the message. For
                // example, a non-blank account with contact "abc" (length 3) yields the contact
                // message and skips the reason check.
                String errorMessage = accountBlank ? "请填写账号ID" : pb.h_2.p0((String) this.contactState.getValue()).toString().length() < 4 ? "请填写有效联系方式" : pb.h_2.p0((String) this.reasonState.getValue()).toString().length() < 6 ? "请至少填写 6 个字的退费原因" : hb.j_2.a((String) this.modeState.getValue(), "specified") && pb.h_2.p0((String) payeeState.getValue()).toString().length() < 4 ? "请填写收款账户" : null;
                errorState.setValue(errorMessage);
                if ((String) errorState.getValue() == null) {
                    // Submission receives the raw state values, not the pb.h_2.p0 results that
                    // were checked. Afterwards every field except the account is reset, and mode
                    // goes back to "original".
                    submitRefund.l((String) this.accountState.getValue(), (String) this.contactState.getValue(), (String) this.reasonState.getValue(), (String) this.modeState.getValue(), (String) payeeState.getValue());
                    contactState.setValue("");
                    reasonState.setValue("");
                    modeState.setValue("original");
                    payeeState.setValue("");
                }
                return sa.p_2.a;
            }

            case 1: {
                gb.g_2 refundService = (gb.g_2) this.source;
                y0.y0_2 lastInputState = (y0.y0_2) this.targetState;
                y0.y0_2 errorState = (y0.y0_2) this.resultState;
                // reasonState is validated here but is not passed to refundService.q.
                String errorMessage2 = app.login.AuthScreensKt.validateRegisterInput(
                        (String) this.accountState.getValue(),
                        (String) this.contactState.getValue(),
                        (String) this.reasonState.getValue(),
                        (String) this.modeState.getValue(),
                        (String) lastInputState.getValue());
                errorState.setValue(errorMessage2);
                if ((String) errorState.getValue() == null) {
                    String account = pb.h_2.p0((String) this.accountState.getValue()).toString();
                    String phone = (String) this.contactState.getValue();
                    String modeValue = pb.h_2.p0((String) this.modeState.getValue()).toString();
                    String lastInput = pb.h_2.p0((String) lastInputState.getValue()).toString();
                    refundService.q(account, phone, modeValue, lastInput);
                }
                return sa.p_2.a;
            }
            default: {
                RefundType refundType = (RefundType) this.source;
                gb.a_2 action = (gb.a_2) this.targetState;
                gb.a_2 resultSupplier = (gb.a_2) this.resultState;
                Boolean value = Boolean.TRUE;
                accountState.setValue(value);
                contactState.setValue(null);
                // The branch depends on the declaration order of the enum constants. Any constant
                // past the second throws d5.m0_2 after accountState and contactState have already
                // been written.
                switch (refundType.ordinal()) {
                    case 0: {
                        action.a();
                        break;
                    }

                    case 1: {
                        value = Boolean.FALSE;
                        reasonState.setValue(value);
                        // The supplier is called only for the second constant, and the cast throws
                        // if it does not return a RefundResult.
                        RefundResult result = (RefundResult) resultSupplier.a();
                        modeState.setValue(result);
                        break;
                    }

                    default: {
                        throw new d5.m0_2();
                    }
                }
                return sa.p_2.a;
            }
        }
    }
}
