package app.permission.guide;

/**
 * Restart lambdas of two SetupScreensKt composables without arguments: kind 7 re-calls emptyState,
 * kind 8 troubleshootList, with the saved changed bits and bit 0 set.
 */
public final class SettingsCardsKt implements gb.e_2 {
    /**
     * Button labels read under this class's name. confirmButtonContent is the payment page header's close button
     * (app.ui.ScreenContentLambda case 0): the close icon in the notice colour, PaymentResultMessages.lambdaKey09.
     * The other five are read only by app.ui.TutorialLambda kinds 0 to 5, which no caller builds; the first commit
     * does not hold their labels (app.ui.AppLambdas.emptyContent).
     */
    public static final i1.e_2 confirmButtonContent = app.ui.PaymentResultMessages.lambdaKey09;
    public static final i1.e_2 leadingContent = app.ui.AppLambdas.emptyContent;
    public static final i1.e_2 firstOutlinedContent = app.ui.AppLambdas.emptyContent;
    public static final i1.e_2 secondOutlinedContent = app.ui.AppLambdas.emptyContent;
    public static final i1.e_2 textButtonContent = app.ui.AppLambdas.emptyContent;
    public static final i1.e_2 thirdOutlinedContent = app.ui.AppLambdas.emptyContent;
    /**
     * The dismiss buttons' "取消" of the unbind-membership and cancel-account dialogs (app.ui.ToggleStateLambda
     * kinds 0 and 1): PaymentResultMessages keys 15 and 20, which sit next to those dialogs' titles (keys 16
     * "解绑会员账号" and 21 "账号注销须知").
     */
    public static final i1.e_2 primaryButtonContent = app.ui.PaymentResultMessages.lambdaKey15;
    public static final i1.e_2 secondaryButtonContent = app.ui.PaymentResultMessages.lambdaKey20;

    public final int changed;
    public final int kind;

    public SettingsCardsKt(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (this.kind) {
            case 7:
                SetupScreensKt.emptyState(y0.q_2.E(this.changed | 1), (y0.k_2) composer);
                break;
            case 8:
                SetupScreensKt.troubleshootList(y0.q_2.E(this.changed | 1), (y0.k_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return sa.p_2.a;
    }
}
