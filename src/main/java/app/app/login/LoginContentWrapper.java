/*
 * Holds thirteen values. When j runs, it passes twelve of them to AuthScreensKt.LoginScreen along
 * with the composer and a flag built from paddingLevel rather than from the incoming changed
 * value.
 */
package app.login;

/**
 * 将所有参数原样转发给 {@link AuthScreensKt#LoginScreen} 的内容 Lambda。
 */
public final class LoginContentWrapper implements gb.e_2 {

    public final gb.a_2 onLoginClick;

    public final gb.a_2 onRegisterClick;

    public final gb.e_2 topContent;

    public final gb.a_2 onForgotClick;

    public final gb.e_2 bottomContent;

    public final gb.a_2 onHelpClick;

    public final gb.c_2 footerContent;

    public final String versionText;

    public final long versionCode;

    public final boolean isCompact;

    public final gb.a_2 onAgreementClick;

    public final boolean showAgreement;

    /**
     * Read only to build the flag passed to LoginScreen; it is not forwarded as an argument of its
     * own.
     */
    public final int paddingLevel;

    /**
     * Stores every argument as given; nothing is validated or copied.
     */
    public LoginContentWrapper(
                         gb.a_2 onLoginClick, gb.a_2 onRegisterClick, gb.e_2 topContent, gb.a_2 onForgotClick, gb.e_2 bottomContent, gb.a_2 onHelpClick, gb.c_2 footerContent, String versionText, long versionCode, boolean isCompact, gb.a_2 onAgreementClick, boolean showAgreement, int paddingLevel){
            this.onLoginClick = onLoginClick;
            this.onRegisterClick = onRegisterClick;
            this.topContent = topContent;
            this.onForgotClick = onForgotClick;
            this.bottomContent = bottomContent;
            this.onHelpClick = onHelpClick;
            this.footerContent = footerContent;
            this.versionText = versionText;
            this.versionCode = versionCode;
            this.isCompact = isCompact;
            this.onAgreementClick = onAgreementClick;
            this.showAgreement = showAgreement;
            this.paddingLevel = paddingLevel;
    }

    /**
     * 转发全部字段调用 {@link AuthScreensKt#LoginScreen}。
     *
     * @param composerObj Composer 实例
     * @param changedObj  变更标记（未使用）
     * @return Unit 实例
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // composerObj must be a y0.k_2, otherwise the cast throws ClassCastException.
        y0.k_2 composer = (y0.k_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on before E: paddingLevel 6 gives 6 | 1 = 7, and 7 stays 7. changedObj
        // is only unboxed, which still throws on null.
        int changed = y0.q_2.E(paddingLevel | 1);
        // The argument order must match LoginScreen's parameter order exactly. Several
        // neighbouring parameters share type gb.a_2, so a swap would still compile.
        AuthScreensKt.LoginScreen(
                onLoginClick, onRegisterClick,
                    topContent, onForgotClick,
                    bottomContent, onHelpClick,
                    footerContent, versionText,
                    versionCode, isCompact,
                    onAgreementClick, showAgreement,
                    composer, changed);
        // Returns the same sa.p_2.a value whatever LoginScreen did.
        return sa.p_2.a;
    }

}
