/*
 * Merges a SettingsPreferenceState, an AuthSession and a list into one SettingsBaseState. q stores
 * its three inputs on a new instance created with arity 4 and the given completion, then runs u on
 * that instance. u reads those fields and builds the state from the four preference flags, the
 * session and the list.
 */
package app.ui;

import app.auth.AuthSession;
import java.util.List;

public final class RecoveryDataMapper extends ya.j_2 implements gb.g_2 {
    public SettingsPreferenceState source;
    public AuthSession filter;
    public List items;

    public RecoveryDataMapper(int arity, wa.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object stateObj, Object sessionObj, Object itemsObj, Object completionObj) {
        SettingsPreferenceState settingsPreferenceState = (SettingsPreferenceState) stateObj;
        AuthSession authSession = (AuthSession) sessionObj;
        List list = (List) itemsObj;
        wa.c_2 completion = (wa.c_2) completionObj;
        // q writes only to this new instance and never to the receiver's own fields.
        RecoveryDataMapper settingsBaseStateMapper = new RecoveryDataMapper(4, completion);
        settingsBaseStateMapper.source = settingsPreferenceState;
        settingsBaseStateMapper.filter = authSession;
        settingsBaseStateMapper.items = list;
        return settingsBaseStateMapper.u(sa.p_2.a);
    }

    @Override
    public final Object u(Object result) {
        SettingsPreferenceState settingsPreferenceState = this.source;
        AuthSession authSession = this.filter;
        List list = this.items;
        o4.j_2.J(result);
        // settingsPreferenceState must be non-null because its fields are read directly.
        // authSession and list go into the state as they are, with no checks.
        return new SettingsBaseState(settingsPreferenceState.darkMode, settingsPreferenceState.userAgreementAccepted, settingsPreferenceState.onboardingCompleted, settingsPreferenceState.membershipAgreementAccepted, authSession, list);
    }
}
