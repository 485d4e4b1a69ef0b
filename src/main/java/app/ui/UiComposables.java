package app.ui;

/**
 * The confirm buttons' labels of two dialogs, under the names app.actions.SwitchLambda reads: the
 * close-app dialog ("确认结束", its onClick is InstallPermissionAction kind 0) and the revoke dialog
 * ("确认撤销", onClick PaymentCallback kind 1). The lambdas are the shared ones of PaymentResultMessages.
 */
public final class UiComposables {
    /** ButtonLambdas 7: "确认撤销". */
    public static final i1.e_2 paymentButtonContent = PaymentResultMessages.lambdaKey30;
    /** ButtonLambdas 6: "确认结束". */
    public static final i1.e_2 installButtonContent = PaymentResultMessages.lambdaKey11;

    private UiComposables() {
    }
}
