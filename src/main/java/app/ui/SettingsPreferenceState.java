/*
 * Immutable value of four preference flags, with field-by-field equality, a hash consistent with
 * that equality and a labelled string form.
 */
package app.ui;

public final class SettingsPreferenceState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;

    public SettingsPreferenceState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted) {
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
    }

    /**
     * Equal only to another SettingsPreferenceState whose four flags all match; the class is
     * final, so instanceof admits no subclass.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsPreferenceState)) {
            return false;
        }
        SettingsPreferenceState that = (SettingsPreferenceState) other;
        if (this.darkMode != that.darkMode || this.userAgreementAccepted != that.userAgreementAccepted || this.onboardingCompleted != that.onboardingCompleted || this.membershipAgreementAccepted != that.membershipAgreementAccepted) {
            return false;
        }
        return true;
    }

    /**
     * Starts from darkMode's hash times 31, folds in userAgreementAccepted and then
     * onboardingCompleted through e3.n_2.e with 31, and adds membershipAgreementAccepted's hash
     * last; it reads the same four fields as equals, so equal states hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.membershipAgreementAccepted) + e3.n_2.e(e3.n_2.e(Boolean.hashCode(this.darkMode) * 31, 31, this.userAgreementAccepted), 31, this.onboardingCompleted);
    }

    /**
     * Prints every flag by name in declaration order.
     */
    public final String toString() {
        return "SettingsPreferenceState(darkMode=" + this.darkMode + ", userAgreementAccepted=" + this.userAgreementAccepted + ", onboardingCompleted=" + this.onboardingCompleted + ", membershipAgreementAccepted=" + this.membershipAgreementAccepted + ")";
    }
}
