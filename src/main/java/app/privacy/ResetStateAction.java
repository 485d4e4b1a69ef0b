/*
 * Zero-argument action that writes into one captured state holder, with the value chosen by
 * actionIndex. Indices 0 to 28 store a fixed value: null, Boolean.FALSE, a PolicyType, or one of
 * the PrivacyPolicies values. Any other index falls to default, which flips a Boolean stored in
 * the holder. Every branch returns p_2.a.
 */
package app.privacy;

import sa.p_2;
import y0.y0_2;

public class ResetStateAction implements gb.a_2 {

    /**
     * The index is the second argument. AgreementLambda case 0 builds 2 and 3 over its policy-type
     * state, and 4 and 5 over a second state.
     */
    public ResetStateAction(y0_2 mutableState, int i) {
        this.actionIndex = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        // Several indices write the same value; for example 0, 1, 10 and 11 all clear the holder
        // to null, so changing one leaves the others as they were.
        switch (this.actionIndex) {
            case 0:
                this.stateHolder.setValue(null);
                return p_2.a;
            case 1:
                this.stateHolder.setValue(null);
                return p_2.a;
            // Only 2 and 3 store a PolicyType, while 4, 5, 7 and 8 store a PrivacyPolicies value;
            // the holder must accept that type.
            case 2:
                this.stateHolder.setValue(PolicyType.UserAgreement);
                return p_2.a;
            case 3:
                this.stateHolder.setValue(PolicyType.PrivacyPolicy);
                return p_2.a;
            case 4:
                this.stateHolder.setValue(PrivacyPolicies.collectedInfoList);
                return p_2.a;
            case 5:
                this.stateHolder.setValue(PrivacyPolicies.thirdPartySharingList);
                return p_2.a;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 7:
                this.stateHolder.setValue(PrivacyPolicies.membershipAgreement);
                return p_2.a;
            case 8:
                this.stateHolder.setValue(PrivacyPolicies.minorSpendingWarning);
                return p_2.a;
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 10:
                this.stateHolder.setValue(null);
                return p_2.a;
            case 11:
                this.stateHolder.setValue(null);
                return p_2.a;
            case 12:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 14:
                this.stateHolder.setValue(null);
                return p_2.a;
            case 15:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 16:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 17:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 18:
                this.stateHolder.setValue(null);
                return p_2.a;
            case 19:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 20:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 21:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 22:
                this.stateHolder.setValue(null);
                return p_2.a;
            case 23:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 24:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 25:
                this.stateHolder.setValue(null);
                return p_2.a;
            case 26:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            default:
                // Default negates the current value, so true becomes false. The holder must
                // contain a Boolean: null fails on unboxing, and any other type fails the cast.
                y0_2 mutableState = this.stateHolder;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return p_2.a;
        }
    }

    public final int actionIndex;
    /**
     * Set once in the constructor; every call writes to this same holder.
     */
    public final y0_2 stateHolder;
}
