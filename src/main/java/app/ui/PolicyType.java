/*
 * Lists ten policy kinds, and their ordinals follow declaration order.
 */
package app.ui;

public enum PolicyType {
    Permissions,
    Revoke,
    PrivacyPolicy,
    UserAgreement,
    Filing,
    CollectedInfo,
    ThirdPartySharing,
    MinorConsent,
    MinorRefund,
    Operator
}
