package app.auth;

import androidx.datastore.preferences.core.Preferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Maps the stored preferences to the AuthSession that AuthRepository.dataStore emits (the map
 * step of its flow, reached through e0.y0_2 kind 2). integrityValid holds only when the stored
 * signature equals the one SessionSignatureJob computes from the stored values now, so a value
 * changed outside the signed edits, or a missing signature, reads as not valid.
 */
public final class AuthSessionReader {
   private AuthSessionReader() {
   }

   public static AuthSession read(Preferences stored, AuthRepository repository) {
      // The job runs on a copy, so reading never writes to the store.
      l4.a_2 preferences = new l4.a_2(stored.toMutablePreferences());
      String storedSignature = (String)preferences.c(repository.sessionSignatureKey);
      new SessionSignatureJob("", repository, "", "", 0L, null).invoke(preferences, null);
      String expectedSignature = (String)preferences.c(repository.sessionSignatureKey);
      boolean integrityValid = storedSignature != null && MessageDigest.isEqual(storedSignature.getBytes(StandardCharsets.UTF_8), expectedSignature.getBytes(StandardCharsets.UTF_8));
      Boolean loggedIn = (Boolean)preferences.c(repository.loggedInKey);
      Long verifiedAt = (Long)preferences.c(repository.membershipVerifiedAtKey);
      Boolean freeApplyUsed = (Boolean)preferences.c(repository.displayFreeApplyUsedRemoteKey);
      return new AuthSession(loggedIn != null && loggedIn.booleanValue(), text(preferences, repository.tokenKey), text(preferences, repository.uidKey), text(preferences, repository.accountKey), text(preferences, repository.passwordKey), text(preferences, repository.displayNameKey), text(preferences, repository.phoneKey), text(preferences, repository.avatarUrlKey), text(preferences, repository.vipExpireTimeKey), text(preferences, repository.vipExpireDateKey), text(preferences, repository.pointsKey), text(preferences, repository.customerQqKey), text(preferences, repository.orderInfoKey), text(preferences, repository.shareUrlKey), verifiedAt != null ? verifiedAt.longValue() : 0L, freeApplyUsed != null && freeApplyUsed.booleanValue(), integrityValid);
   }

   private static String text(l4.a_2 preferences, l4.c_2 key) {
      String value = (String)preferences.c(key);
      return value == null ? "" : value;
   }
}
