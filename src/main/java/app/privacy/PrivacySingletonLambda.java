package app.privacy;

/** The cached button contents of the policy dialogs (0 拒绝, 1 同意, 2 我已阅读, 3 重新加载, 4 我已阅读): ButtonLambdas. */
public final class PrivacySingletonLambda extends ButtonLambdas {
    public PrivacySingletonLambda(int index) {
        super(index);
    }
}
