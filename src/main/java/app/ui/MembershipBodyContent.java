/*
 * Supplies the purchase screen's bottom bar with its values and callbacks, all taken from fields
 * fixed at construction. Each draw reads the agreement flag once, for display only. The pay action
 * reads the agreement state again at tap time, so it sees changes made after the draw. This class
 * only writes the notice, confirmation and agreement states.
 */
package app.ui;

import app.actions.NoticeDialogData;
import app.privacy.PrivacyPolicies;

/**
 * The purchase screen's bottom bar (BottomPayBar): the agreement row keeps agreedState and the
 * stored choice in step, the terms and minors' notice open in the notice dialog, and "pay" starts
 * the purchase once agreed, otherwise asks in the pay confirmation (whose "同意并支付" agrees).
 */
public final class MembershipBodyContent extends MembershipContentLambda {
    public final float payPrice;
    public final float price;
    public final float discount;
    public final VipPayChannel channel;
    public final MembershipState state;
    public final y0.y0_2 agreedState;
    public final gb.c_2 onAgreementChange;
    public final y0.y0_2 confirmShown;
    public final String account;
    public final MembershipPlan plan;
    public final String payPriceText;
    public final gb.i_2 onPurchase;
    public final y0.y0_2 noticeState;
    public final y0.y0_2 resultOrder;

    public MembershipBodyContent(float payPrice, float price, float discount, VipPayChannel channel,
            MembershipState state, y0.y0_2 agreedState, gb.c_2 onAgreementChange, y0.y0_2 confirmShown,
            String account, MembershipPlan plan, String payPriceText, gb.i_2 onPurchase, y0.y0_2 noticeState,
            y0.y0_2 resultOrder) {
        this.payPrice = payPrice;
        this.price = price;
        this.discount = discount;
        this.channel = channel;
        this.state = state;
        this.agreedState = agreedState;
        this.onAgreementChange = onAgreementChange;
        this.confirmShown = confirmShown;
        this.account = account;
        this.plan = plan;
        this.payPriceText = payPriceText;
        this.onPurchase = onPurchase;
        this.noticeState = noticeState;
        this.resultOrder = resultOrder;
    }

    @Override
    public void draw(y0.k_2 composer) {
        // Snapshot for the checkbox only; onPay does not use this local, so a tap after a later
        // agreement change still sees the current value.
        boolean agreed = (Boolean) this.agreedState.getValue();
        // Writes the local state first, then hands the same value to onAgreementChange, so the
        // shown checkbox and the caller's stored choice get the same value.
        gb.c_2 onAgreedChange = Callbacks.consumer(value -> {
            this.agreedState.setValue(value);
            this.onAgreementChange.b(value);
        });
        // Both notice actions overwrite noticeState, so opening one notice replaces any dialog
        // data already held there.
        gb.a_2 onOpenTerms = Callbacks.action(
                () -> this.noticeState.setValue(NoticeDialogData.of(PrivacyPolicies.membershipAgreement)));
        gb.a_2 onOpenMinorNotice = Callbacks.action(
                () -> this.noticeState.setValue(NoticeDialogData.of(PrivacyPolicies.minorSpendingWarning)));
        gb.a_2 onPay = Callbacks.action(() -> {
            if ((Boolean) this.agreedState.getValue()) {
                // Every purchase input is passed through unchanged, including resultOrder and
                // onPurchase, which this class never reads itself.
                MembershipKt.startPurchase(this.state, this.account, this.plan, this.channel, this.payPriceText,
                        this.resultOrder, this.onPurchase);
            } else {
                // Not agreed: no purchase starts, only the confirmation flag is raised.
                this.confirmShown.setValue(Boolean.TRUE);
            }
        });
        MembershipKt.BottomPayBar(this.payPrice, this.price, this.discount, this.payPriceText, this.state, agreed,
                onAgreedChange, onOpenTerms, onOpenMinorNotice, onPay, composer, 0);
    }
}
