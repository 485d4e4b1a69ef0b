/*
 * Immutable snapshot of the settings screen. It holds four stored preferences, the session, action
 * flags, one-shot event ids, service records and the latest message. The constructor passes a
 * combined busy flag and some fields to w5_2, and keeps the rest itself. equals and hashCode cover
 * the same 18 constructor values, so two states with equal inputs compare equal.
 */
package app.ui;

import app.auth.AuthSession;

import java.util.List;
import java.util.Objects;

/**
 * The settings ("Me") screen's state: the four stored settings, the session and the service
 * records (SettingsBaseState), merged with the action flags, event ids and message
 * (SettingsActionState) by CombineStatesContinuation. isDeregistering = isCancellingAccount and
 * isUnbinding = isUnbindingMember are the names the account dialogs read.
 */
public final class SettingsScreenState extends w5_2 {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;
    public final boolean isUnbindingMember;
    public final boolean isChangingPassword;
    public final boolean isCancellingAccount;
    public final boolean isRefreshingMembership;
    /**
     * The four event ids are compared in equals and hashed. Changing an id alone, with every flag
     * the same, makes two states unequal.
     */
    public final long membershipRefreshFailedEventId;
    public final long passwordChangedEventId;
    public final long memberUnboundEventId;
    public final long accountCancelledEventId;
    /**
     * Compared with List.equals, so the same records in a different order make the states unequal.
     */
    public final List serviceRecords;
    public final long messageId;
    /**
     * Both alias fields are assigned from the same arguments as isCancellingAccount and
     * isUnbindingMember, so each always equals its source.
     */
    public final boolean isDeregistering;
    public final boolean isUnbinding;

    public SettingsScreenState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted,
            boolean membershipAgreementAccepted, AuthSession session, boolean isUnbindingPhone,
            boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount,
            boolean isRefreshingMembership, long membershipRefreshFailedEventId, long passwordChangedEventId,
            long memberUnboundEventId, long accountCancelledEventId, List serviceRecords, String message,
            long messageId) {
        // w5_2's first argument is the OR of five action flags: unbinding phone, unbinding member,
        // saving phone, changing password and cancelling account. isRefreshingMembership is not
        // among them. For example, with only isSavingPhone true it is true, and with only
        // isRefreshingMembership true it is false.
        super(isUnbindingPhone || isUnbindingMember || isSavingPhone || isChangingPassword || isCancellingAccount,
                isCancellingAccount, session, message, messageId, isSavingPhone, isUnbindingPhone,
                membershipRefreshFailedEventId);
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
        this.isUnbindingMember = isUnbindingMember;
        this.isChangingPassword = isChangingPassword;
        this.isCancellingAccount = isCancellingAccount;
        this.isRefreshingMembership = isRefreshingMembership;
        this.membershipRefreshFailedEventId = membershipRefreshFailedEventId;
        this.passwordChangedEventId = passwordChangedEventId;
        this.memberUnboundEventId = memberUnboundEventId;
        this.accountCancelledEventId = accountCancelledEventId;
        this.serviceRecords = serviceRecords;
        this.messageId = messageId;
        this.isDeregistering = isCancellingAccount;
        this.isUnbinding = isUnbindingMember;
    }

    /**
     * An instanceof check is enough because the class is final. super.equals is not called: the
     * inherited session, isUnbindingPhone, isSavingPhone and message are compared directly
     * instead. The derived busy flag and the aliases are left out because they follow from
     * compared fields.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState o = (SettingsScreenState) other;
        return darkMode == o.darkMode && userAgreementAccepted == o.userAgreementAccepted
                && onboardingCompleted == o.onboardingCompleted
                && membershipAgreementAccepted == o.membershipAgreementAccepted && Objects.equals(session, o.session)
                && isUnbindingPhone == o.isUnbindingPhone && isUnbindingMember == o.isUnbindingMember
                && isSavingPhone == o.isSavingPhone && isChangingPassword == o.isChangingPassword
                && isCancellingAccount == o.isCancellingAccount && isRefreshingMembership == o.isRefreshingMembership
                && membershipRefreshFailedEventId == o.membershipRefreshFailedEventId
                && passwordChangedEventId == o.passwordChangedEventId && memberUnboundEventId == o.memberUnboundEventId
                && accountCancelledEventId == o.accountCancelledEventId
                && Objects.equals(serviceRecords, o.serviceRecords) && Objects.equals(message, o.message)
                && messageId == o.messageId;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the values that equals compares, so equal states always give equal hash
        // codes. Objects.hash boxes each primitive on every call.
        return Objects.hash(darkMode, userAgreementAccepted, onboardingCompleted, membershipAgreementAccepted, session,
                isUnbindingPhone, isUnbindingMember, isSavingPhone, isChangingPassword, isCancellingAccount,
                isRefreshingMembership, membershipRefreshFailedEventId, passwordChangedEventId, memberUnboundEventId,
                accountCancelledEventId, serviceRecords, message, messageId);
    }
}
