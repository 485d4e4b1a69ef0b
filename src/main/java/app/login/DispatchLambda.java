package app.login;

import app.privacy.PolicyType;

/**
 * The account screen's click actions over one remembered state: the policy links of the
 * agreement row open a policy (1, 2) and the policy dialog closes (3); the page switches to
 * password reset (4, LoginScreen's top-right "找回密码"), registration (5, the login form's "注册"),
 * the customer service (11), back to login (9, 10), back
 * to the password reset (13), or to the page the secondary button names for the current one (6);
 * the confirm dialogs close (7, 8).
 */
public final class DispatchLambda implements gb.a_2 {
    public final y0.y0_2 state;
    public final int kind;

    public DispatchLambda(y0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(PolicyType.UserAgreement);
                break;
            case 2:
                state.setValue(PolicyType.PrivacyPolicy);
                break;
            case 3:
            case 8:
                state.setValue(null);
                break;
            case 5:
                state.setValue(AuthMode.Register);
                break;
            case 4:
            case 13:
                state.setValue(AuthMode.ResetPassword);
                break;
            case 6:
                // The secondary button: "找回密码" on the login form, "已有账号？登录" and "返回登录"
                // on registration and reset, "返回找回" on the customer service.
                switch ((AuthMode) state.getValue()) {
                    case Login:
                    case CustomerService:
                        state.setValue(AuthMode.ResetPassword);
                        break;
                    default:
                        state.setValue(AuthMode.Login);
                        break;
                }
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
            case 10:
                state.setValue(AuthMode.Login);
                break;
            case 11:
                state.setValue(AuthMode.CustomerService);
                break;
            default:
                throw new IllegalArgumentException("DispatchLambda case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
