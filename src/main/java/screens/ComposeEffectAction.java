package screens;

import android.content.Intent;

import app.ui.MembershipState;
import app.ui.PaymentStatus;

import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

/**
 * The membership purchase screen's effect, keyed on (expireTime, paymentStatus) (kind 0): once the
 * backend has answered an order as paid, it returns to MainActivity with the welcome extras
 * (membership_success, membership_plan_title, membership_expire_date), where the membership is
 * verified again before the welcome shows; then it closes the purchase screen.
 */
public final class ComposeEffectAction extends ya.j_2 implements gb.e_2 {
    public final MembershipUpgradeActivity activity;
    public final y0.m2_2 paymentState;
    public final int kind;

    public ComposeEffectAction(MembershipUpgradeActivity activity, y0.m2_2 paymentState, wa.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.paymentState = paymentState;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new ComposeEffectAction(activity, paymentState, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ComposeEffectAction) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MembershipState state = (MembershipState) this.paymentState.getValue();
        if (state.paymentStatus == PaymentStatus.Paid) {
            Intent intent = new Intent(this.activity, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("membership_success", true)
                    .putExtra("membership_plan_title", state.paidPlanTitle)
                    .putExtra("membership_expire_date", state.vipExpireDate);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
