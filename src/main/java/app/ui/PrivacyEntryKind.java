package app.ui;

/** The rows of the privacy settings page, in the order FormSubmitAction branches on. */
public enum PrivacyEntryKind {
    Permissions,
    Revoke,
    PrivacyPolicy,
    UserAgreement,
    Filing,
    CollectedInfo,
    ThirdPartySharing,
    MinorConsent,
    MinorRefund,
    Operator;
}
