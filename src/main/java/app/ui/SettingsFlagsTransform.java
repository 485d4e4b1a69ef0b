package app.ui;

/**
 * (dark mode, user agreement, onboarding, membership agreement) -> SettingsPreferenceState, the
 * transform AuthViewModel combines the four settings with.
 */
public final class SettingsFlagsTransform extends ya.j_2 implements gb.h_2 {

    public SettingsFlagsTransform(int arity, wa.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object darkMode, Object userAgreement, Object onboarding, Object membershipAgreement,
            Object completion) {
        return new SettingsPreferenceState(Boolean.TRUE.equals(darkMode), Boolean.TRUE.equals(userAgreement),
                Boolean.TRUE.equals(onboarding), Boolean.TRUE.equals(membershipAgreement));
    }

    @Override
    public final Object u(Object result) {
        return result;
    }
}
