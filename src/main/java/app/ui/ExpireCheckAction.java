/*
 * Builds a no-argument click handler whose behaviour depends on which constructor made it. The
 * payment form (mode 0) either sets a confirmation state or starts a membership payment. The
 * registration form (mode 1) checks five text fields, stores the error message, and on success
 * either runs a callback or sets a result flag. The two forms reuse the same fields for different
 * kinds of value, so each field's runtime type depends on the mode.
 */
package app.ui;

import app.login.AuthScreensKt;
import gb.Function0;
import sa.Unit;
import y0.MutableState;

public final class ExpireCheckAction implements gb.a_2 {
    public final int mode;
    /**
     * In mode 1 this is a Function0 that runs after valid input. In mode 0 it is the
     * MembershipState passed to startPayment.
     */
    public final Object callback;
    /**
     * Holds a Boolean in mode 0, where it gates the payment, but a String in mode 1, where it is
     * the first input to validateRegisterInput. Reading it with the other mode's cast throws
     * ClassCastException.
     */
    public final MutableState checkedState;
    public final MutableState confirmedState;
    public final MutableState textState;
    public final Object firstText;
    public final Object secondText;
    public final Object resultText;
    public final Object flagState;
    public final Object onResult;

    /**
     * Registration constructor: sets mode 1 and stores all nine arguments in the field of the same
     * name.
     */
    public ExpireCheckAction(Function0 callback, MutableState checkedState, MutableState confirmedState, MutableState textState, MutableState firstText, MutableState secondText, MutableState resultText, MutableState flagState, MutableState onResult) {
        this.mode = 1;
        this.callback = callback;
        this.checkedState = checkedState;
        this.confirmedState = confirmedState;
        this.textState = textState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.resultText = resultText;
        this.flagState = flagState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Boolean bool = Boolean.TRUE;
        switch (i) {
            case 0: {
                MembershipState membershipState = (MembershipState) this.callback;
                String phone = (String) this.firstText;
                MembershipPlan plan = (MembershipPlan) this.resultText;
                VipPayChannel channel = (VipPayChannel) this.flagState;
                String device = (String) this.secondText;
                gb.i_2 resultCallback = (gb.i_2) this.onResult;
                // When the checked flag is false, no payment starts and confirmedState is set to
                // true instead. A later call made after the flag becomes true goes on to
                // startPayment.
                if (!((Boolean) this.checkedState.getValue())) {
                    this.confirmedState.setValue(bool);
                } else {
                    // In this mode textState holds the previousOrderNo state from the payment
                    // constructor, and onResult holds the gb.i_2 value passed through to
                    // startPayment.
                    MembershipKt.startPayment(membershipState, phone, plan, channel, device, this.textState, resultCallback);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) this.callback;
                MutableState first = (MutableState) this.firstText;
                MutableState second = (MutableState) this.secondText;
                MutableState result = (MutableState) this.resultText;
                MutableState flag = (MutableState) this.flagState;
                MutableState resultState = (MutableState) this.onResult;
                // validateRegisterInput gets the values of checkedState, confirmedState,
                // textState, firstText and secondText, in that order. Its return value, null or a
                // message, overwrites resultText on each call, so an earlier message is cleared
                // once the input passes.
                result.setValue(AuthScreensKt.validateRegisterInput((String) this.checkedState.getValue(), (String) this.confirmedState.getValue(), (String) this.textState.getValue(), (String) first.getValue(), (String) second.getValue()));
                // A non-null result ends the call here and leaves the message in the state. Only a
                // null result goes on: it runs the action when flagState is true, and otherwise
                // sets onResult's state to true.
                if (((String) result.getValue()) == null) {
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        action.invoke();
                    } else {
                        resultState.setValue(bool);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Payment constructor: sets mode 0. Here plan goes into resultText, channel into flagState,
     * device into secondText and previousOrderNo into textState, which matches the casts in
     * invoke's case 0.
     */
    public ExpireCheckAction(MutableState checkedState, MutableState confirmedState, MembershipState membershipState, String phone, MembershipPlan plan, VipPayChannel channel, String device, MutableState previousOrderNo, gb.i_2 onResult) {
        this.mode = 0;
        this.checkedState = checkedState;
        this.confirmedState = confirmedState;
        this.callback = membershipState;
        this.firstText = phone;
        this.resultText = plan;
        this.flagState = channel;
        this.secondText = device;
        this.textState = previousOrderNo;
        this.onResult = onResult;
    }
}
