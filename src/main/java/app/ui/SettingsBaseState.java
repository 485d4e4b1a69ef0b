/*
 * Immutable value holding the settings screen's base inputs: four flags, the auth session and the
 * service record list. equals, hashCode and toString all draw on the same six fields, so instances
 * with equal fields compare equal and hash alike.
 */
package app.ui;

import java.util.List;

public final class SettingsBaseState {
   public final boolean darkMode;
   public final boolean userAgreementAccepted;
   public final boolean onboardingCompleted;
   public final boolean membershipAgreementAccepted;
   public final app.auth.AuthSession authSession;
   public final List serviceRecords;

   public SettingsBaseState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted, app.auth.AuthSession authSession, List serviceRecords) {
      // Both references go through Intrinsics.e with their field names before any field is
      // assigned.
      hb.Intrinsics.e(authSession, "authSession");
      hb.Intrinsics.e(serviceRecords, "serviceRecords");
      this.darkMode = darkMode;
      this.userAgreementAccepted = userAgreementAccepted;
      this.onboardingCompleted = onboardingCompleted;
      this.membershipAgreementAccepted = membershipAgreementAccepted;
      this.authSession = authSession;
      this.serviceRecords = serviceRecords;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsBaseState)) {
         return false;
      } else {
         // Fields are checked in declaration order and the first mismatch returns false; the flags
         // use != and the session and list go through Intrinsics.a.
         SettingsBaseState state = (SettingsBaseState)other;
         if (this.darkMode != state.darkMode) {
            return false;
         } else if (this.userAgreementAccepted != state.userAgreementAccepted) {
            return false;
         } else if (this.onboardingCompleted != state.onboardingCompleted) {
            return false;
         } else if (this.membershipAgreementAccepted != state.membershipAgreementAccepted) {
            return false;
         } else if (!hb.Intrinsics.a(this.authSession, state.authSession)) {
            return false;
         } else {
            return hb.Intrinsics.a(this.serviceRecords, state.serviceRecords);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from darkMode's Boolean hash times 31, folds in the other three flags through
      // e3.n_2.e with 31 each, adds the session hash, multiplies by 31 and adds the list hash.
      // Both hashCode calls are made directly, so authSession and serviceRecords must be non-null
      // here.
      byte prime = 31;
      return (e3.n_2.e(e3.n_2.e(e3.n_2.e(Boolean.hashCode(this.darkMode) * prime, prime, this.userAgreementAccepted), prime, this.onboardingCompleted), prime, this.membershipAgreementAccepted) + this.authSession.hashCode()) * prime + this.serviceRecords.hashCode();
   }

   @Override
   public final String toString() {
      return "SettingsBaseState(darkMode=" + this.darkMode + ", userAgreementAccepted=" + this.userAgreementAccepted + ", onboardingCompleted=" + this.onboardingCompleted + ", membershipAgreementAccepted=" + this.membershipAgreementAccepted + ", authSession=" + this.authSession + ", serviceRecords=" + this.serviceRecords + ")";
   }
}
