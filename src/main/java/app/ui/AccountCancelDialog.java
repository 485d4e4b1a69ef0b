/*
 * Draws a button as a two-argument composable callback, and the mode picks its enable rule and its
 * click action. Both branches read the shared memberState and remainingDays states. Both keep the
 * click action in the composer, tied to the view model, and give both states to an
 * AccountActionContent that fills the button's content slot.
 */
package app.ui;

import app.privacy.ViewModelAction;
import gb.Function0;
import gb.Function2;
import sa.Unit;
import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;

public final class AccountCancelDialog implements gb.e_2 {
    /**
     * Picks the branch in invoke. 0 uses the busy flag and FeedbackContent.getIntState, and any
     * other value uses the cancelling flag and the raw day count.
     */
    public final int mode;
    public final AuthViewModel viewModel;
    public final MutableState memberState;
    public final MutableState remainingDays;

    public AccountCancelDialog(AuthViewModel viewModel, MutableState memberState, MutableState remainingDays, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.memberState = memberState;
        this.remainingDays = remainingDays;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        Composer composer = (Composer) p1;
        switch (i) {
            case 0: {
                int intValue = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is a changed-flags int. O gets its lowest bit, and whether
                // its lowest two bits differ from 2: for example 2 gives (0, false) and 3 gives
                // (1, true). When O returns false, only R runs and no button is emitted.
                if (!composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.R();
                } else {
                    MutableState state = this.memberState;
                    // The button is enabled only while the account is not busy and the day count
                    // is zero or less. So 3 days left disables it, and 0 or -1 enables it.
                    boolean enabled = !((AccountState) state.getValue()).busy && FeedbackContent.getIntState(this.remainingDays) <= 0;
                    AuthViewModel model = this.viewModel;
                    boolean changed = composerImpl.h(model);
                    Object onClick = composerImpl.L();
                    // A new ViewModelAction is built only when h returns true for the model or L
                    // yields the y0.j_2.a marker. Otherwise the object from L is reused, and h0
                    // stores any new object for the next pass.
                    if (changed || onClick == y0.j_2.a) {
                        onClick = new ViewModelAction(5, model);
                        composerImpl.h0(onClick);
                    }
                    MutableState mutableState = this.memberState;
                    MutableState daysState = this.remainingDays;
                    v0.v2_2.l((Function0) onClick, null, enabled, null, null, null, i1.k_2.d(1435746240, new AccountActionContent((y0.y0_2) mutableState, (y0.y0_2) daysState, 2), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.R();
                } else {
                    MutableState state = this.memberState;
                    // Unlike mode 0, this branch needs the day count to be exactly 0. A value of
                    // -1 keeps this button disabled, while mode 0 would enable it.
                    boolean enabled = !((AccountState) state.getValue()).cancelling && ((Number) this.remainingDays.getValue()).intValue() == 0;
                    AuthViewModel model = this.viewModel;
                    boolean changed = composerImpl.h(model);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == y0.j_2.a) {
                        // The click action is a bound reference to the model's cancelAccount
                        // method. It is kept under the same h/L/h0 rule as mode 0.
                        BoundFunctionReference reference = new BoundFunctionReference(0, model, AuthViewModel.class, "cancelAccount", "cancelAccount()V", 0, 0, 5);
                        composerImpl.h0(reference);
                        onClick = reference;
                    }
                    MutableState mutableState = this.memberState;
                    MutableState daysState = this.remainingDays;
                    // The content lambda uses AccountActionContent variant 0 here and variant 2 in
                    // mode 0, each with its own key for i1.k_2.d.
                    v0.v2_2.l((Function0) onClick, null, enabled, null, null, null, i1.k_2.d(-181694210, new AccountActionContent((y0.y0_2) mutableState, (y0.y0_2) daysState, 0), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
