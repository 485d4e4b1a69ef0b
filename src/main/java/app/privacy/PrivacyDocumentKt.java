package app.privacy;

/**
 * The cached contents of a privacy document dialog: the header badge icon, the close icon and the
 * bottom button's label (我已阅读). They are the cached lambdas 7, 8 and 9 of PrivacyPolicyKt.
 */
public abstract class PrivacyDocumentKt {
    public static final i1.e_2 headerIconContent = PrivacyPolicyKt.cachedLambda7;
    public static final i1.e_2 closeIconContent = PrivacyPolicyKt.cachedLambda8;
    public static final i1.e_2 closeButtonContent = PrivacyPolicyKt.cachedLambda9;
}
