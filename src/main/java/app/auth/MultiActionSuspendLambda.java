/*
 * Applies AuthRepository's session writes to a preferences object without suspending. invoke
 * copies the block through create, gives the copy the preferences as its scope, and runs its
 * invokeSuspend directly with Unit. invokeSuspend picks the writes by kind and then re-signs the
 * store with SessionSignatureJob. An unknown kind throws IllegalStateException before anything is
 * written or signed.
 */
package app.auth;

import sa.Unit;
import wa.Continuation;
import ya.SuspendLambda;

/**
 * Preferences edit blocks of AuthRepository chosen by kind: 3 (saveSession) writes every field of
 * the session, 4 (saveToken) writes the token. Both sign the result, since the token hash and the
 * membership values are part of the signature.
 */
public final class MultiActionSuspendLambda extends SuspendLambda implements gb.e_2 {
   public final int kind;
   public final Object owner;
   /**
    * The AuthSession for kind 3, or the new token String for kind 4. If kind and value disagree,
    * the cast in invokeSuspend fails with ClassCastException.
    */
   public final Object value;
   public Object scope;

   public MultiActionSuspendLambda(Object owner, Object value, Continuation completion, int kind) {
      super(2, completion);
      this.owner = owner;
      this.value = value;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MultiActionSuspendLambda job = (MultiActionSuspendLambda)this.create((l4.a_2)preferences, (Continuation)completion);
      kotlin.Unit unit = Unit.a;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // The copy gets owner, value and kind, so one template can run against many preferences
      // objects without its own scope changing.
      MultiActionSuspendLambda job = new MultiActionSuspendLambda(this.owner, this.value, completion, this.kind);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      l4.a_2 preferences = (l4.a_2)this.scope;
      o4.j_2.J(result);
      AuthRepository repository = (AuthRepository)this.owner;
      switch(this.kind) {
         case 3: {
            AuthSession session = (AuthSession)this.value;
            // loggedIn, membershipVerifiedAt and the free-apply flag are boxed as Boolean and Long
            // because AuthSessionReader casts what it reads back to exactly those types.
            preferences.d(repository.loggedInKey, Boolean.valueOf(session.isLoggedIn));
            preferences.d(repository.tokenKey, session.token);
            preferences.d(repository.uidKey, session.uid);
            preferences.d(repository.accountKey, session.account);
            preferences.d(repository.passwordKey, session.password);
            preferences.d(repository.displayNameKey, session.displayName);
            preferences.d(repository.phoneKey, session.phone);
            preferences.d(repository.avatarUrlKey, session.avatarUrl);
            preferences.d(repository.vipExpireTimeKey, session.vipExpireTime);
            preferences.d(repository.vipExpireDateKey, session.vipExpireDate);
            preferences.d(repository.pointsKey, session.points);
            preferences.d(repository.customerQqKey, session.customerQq);
            preferences.d(repository.orderInfoKey, session.orderInfo);
            preferences.d(repository.shareUrlKey, session.shareUrl);
            preferences.d(repository.membershipVerifiedAtKey, Long.valueOf(session.membershipVerifiedAt));
            preferences.d(repository.displayFreeApplyUsedRemoteKey, Boolean.valueOf(session.displayFreeApplyUsedRemote));
            break;
         }
         case 4:
            // Only the token changes here. The other stored values stay as they were and are
            // signed together with the new token.
            preferences.d(repository.tokenKey, (String)this.value);
            break;
         default:
            throw new IllegalStateException("unknown edit kind " + this.kind);
      }

      // Blank arguments make the job sign exactly the values now stored.
      new SessionSignatureJob("", repository, "", "", 0L, null).invoke(preferences, null);
      return Unit.a;
   }
}
