/*
 * Runs AuthRepository's session-clearing edit on a preferences object without suspending. invoke
 * copies the block through create, which gives the copy the preferences as its scope, then calls
 * the copy's invokeSuspend directly with Unit and answers Unit. Any kind but 7 throws
 * IllegalStateException before a key is touched.
 */
package app.auth;

import sa.Unit;
import wa.Continuation;
import ya.SuspendLambda;

/**
 * Preferences edit blocks of AuthRepository chosen by kind. Kind 7 (clearSession) removes every
 * session value and signs the blank session, so the cleared store still carries a signature that
 * matches what it holds.
 */
public final class IndexedSuspendLambda extends SuspendLambda implements gb.e_2 {
   public final int kind;
   public final Object owner;
   /**
    * The preferences this copy edits. Only create sets it, so the template built by the
    * constructor keeps null here and can be invoked again on other preferences.
    */
   public Object scope;

   public IndexedSuspendLambda(Object owner, Continuation completion, int kind) {
      super(2, completion);
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      IndexedSuspendLambda job = (IndexedSuspendLambda)this.create((l4.a_2)preferences, (Continuation)completion);
      kotlin.Unit unit = Unit.a;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      IndexedSuspendLambda job = new IndexedSuspendLambda(this.owner, completion, this.kind);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if(this.kind != 7) {
         throw new IllegalStateException("unknown edit kind " + this.kind);
      }

      l4.a_2 preferences = (l4.a_2)this.scope;
      o4.j_2.J(result);
      AuthRepository repository = (AuthRepository)this.owner;
      // These are the same 16 keys that MultiActionSuspendLambda kind 3 writes, so a key added to
      // one list belongs in the other.
      l4.c_2[] keys = new l4.c_2[]{repository.loggedInKey, repository.tokenKey, repository.uidKey, repository.accountKey, repository.passwordKey, repository.displayNameKey, repository.phoneKey, repository.avatarUrlKey, repository.vipExpireTimeKey, repository.vipExpireDateKey, repository.pointsKey, repository.customerQqKey, repository.orderInfoKey, repository.shareUrlKey, repository.membershipVerifiedAtKey, repository.displayFreeApplyUsedRemoteKey};
      for(l4.c_2 key : keys) {
         preferences.d(key, null);
      }

      // Signing comes after the loop so the signature covers the blanked values. Signing first
      // would leave a signature that AuthSessionReader finds unequal.
      new SessionSignatureJob("", repository, "", "", 0L, null).invoke(preferences, null);
      return Unit.a;
   }
}
