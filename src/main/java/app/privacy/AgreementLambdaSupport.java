package app.privacy;

/**
 * The pieces of the agreement card under the names AgreementLambda uses: PolicyLinks is
 * PrivacyPolicyKt.PrivacyContent, AgreementIcon is PolicyIconBadge, and the two button contents
 * are the cached 拒绝 and 同意 labels.
 */
public abstract class AgreementLambdaSupport extends PrivacyPolicyKt {
    public static final i1.e_2 primaryButtonContent = PrivacyPolicyKt.cachedLambda0;
    public static final i1.e_2 secondaryButtonContent = PrivacyPolicyKt.cachedLambda1;

    public static void PolicyLinks(gb.a_2 onUserAgreementClick, gb.a_2 onPrivacyPolicyClick,
            gb.a_2 onCollectedInfoClick, gb.a_2 onThirdPartyShareClick, y0.k_2 composer, int changed) {
        PrivacyContent(onUserAgreementClick, onPrivacyPolicyClick, onCollectedInfoClick, onThirdPartyShareClick,
                composer, changed);
    }

    public static void AgreementIcon(int changed, y0.k_2 composer) {
        PolicyIconBadge(changed, composer);
    }
}
