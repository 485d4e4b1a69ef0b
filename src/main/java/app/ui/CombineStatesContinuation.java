/*
 * Merges a SettingsBaseState and a SettingsActionState into one SettingsScreenState. i builds a
 * fresh instance for each pair, stores both states in its fields, and runs u at once, which reads
 * those fields back to build the result.
 */
package app.ui;

public final class CombineStatesContinuation extends ya.j_2 implements gb.f_2 {
    public app.ui.SettingsBaseState baseState;
    public app.ui.SettingsActionState actionState;

    @Override
    public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        app.ui.SettingsBaseState settingsBaseState = (app.ui.SettingsBaseState) obj;
        app.ui.SettingsActionState settingsActionState = (app.ui.SettingsActionState) obj2;
        wa.c_2 continuation = (wa.c_2) obj3;
        // A new instance per call keeps each pair of states apart; 3 is the number of arguments i
        // itself takes.
        CombineStatesContinuation combineStatesContinuation = new CombineStatesContinuation(3, continuation);
        combineStatesContinuation.baseState = settingsBaseState;
        combineStatesContinuation.actionState = settingsActionState;
        return combineStatesContinuation.u(sa.p_2.a);
    }

    @Override
    public final java.lang.Object u(java.lang.Object obj) {
        app.ui.SettingsBaseState settingsBaseState = this.baseState;
        app.ui.SettingsActionState settingsActionState = this.actionState;
        // J runs on the incoming value before any state is used; u needs baseState and actionState
        // set first, as i does, or the field reads throw NullPointerException.
        o4.j_2.J(obj);
        // Six values come from the base state and twelve from the action state, interleaved in the
        // order passed here.
        return new app.ui.SettingsScreenState(settingsBaseState.darkMode, settingsBaseState.userAgreementAccepted, settingsBaseState.onboardingCompleted, settingsBaseState.membershipAgreementAccepted, settingsBaseState.authSession, settingsActionState.isUnbindingPhone, settingsActionState.isUnbindingMember, settingsActionState.isSavingPhone, settingsActionState.isChangingPassword, settingsActionState.isCancellingAccount, settingsActionState.isRefreshingMembership, settingsActionState.membershipRefreshFailedEventId, settingsActionState.passwordChangedEventId, settingsActionState.memberUnboundEventId, settingsActionState.accountCancelledEventId, settingsBaseState.serviceRecords, settingsActionState.message, settingsActionState.messageId);
    }

    public CombineStatesContinuation(int i, wa.c_2 continuation) {
        super(i, continuation);
    }
}
