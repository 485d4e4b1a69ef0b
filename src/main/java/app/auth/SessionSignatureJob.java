/*
 * Suspend lambda that writes newly supplied membership values into the auth preferences and then
 * recomputes the session signature over the stored session. create copies the constructor values
 * and keeps the preferences object in scope. invoke builds such a copy and runs invokeSuspend on
 * it directly. invokeSuspend merges each supplied value with the one already stored and writes
 * back the supplied ones. It then turns nine fields, with "|" as an argument, into one string and
 * stores the result of ta.u_2.I under sessionSignatureKey.
 */
package app.auth;

import gb.Function2;
import o6.AuthGuideIconsKt;
import sa.Unit;
import wa.Continuation;
import ya.SuspendLambda;

public final class SessionSignatureJob extends SuspendLambda implements gb.e_2 {
   public final String token;
   public final AuthRepository repository;
   public final String uid;
   public final String account;
   public final long membershipTime;
   public Object scope;

   public SessionSignatureJob(String token, AuthRepository repository, String uid, String account, long membershipTime, Continuation completion) {
      super(2, completion);
      this.token = token;
      this.repository = repository;
      this.uid = uid;
      this.account = account;
      this.membershipTime = membershipTime;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SessionSignatureJob job = (SessionSignatureJob)this.create((l4.a_2)preferences, (Continuation)completion);
      kotlin.Unit unit = Unit.a;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      SessionSignatureJob job = new SessionSignatureJob(this.token, this.repository, this.uid, this.account, this.membershipTime, completion);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      l4.a_2 preferences = (l4.a_2)this.scope;
      o4.j_2.J(result);
      AuthRepository repository = this.repository;

      String expireTime;
      // The token field fills the vip expire time slot. It is used when pb.h_2.b0 is false for it;
      // otherwise the stored value is used, or an empty string if nothing is stored. The uid field
      // feeds the expire date and the account field the order info in the same way.
      if(!pb.h_2.b0(this.token)) {
         expireTime = this.token;
      } else {
         expireTime = null;
      }

      if(expireTime == null) {
         expireTime = (String)preferences.c(repository.vipExpireTimeKey);
         if(expireTime == null) {
            expireTime = "";
         }
      }

      String expireDate;
      if(!pb.h_2.b0(this.uid)) {
         expireDate = this.uid;
      } else {
         expireDate = null;
      }

      if(expireDate == null) {
         expireDate = (String)preferences.c(repository.vipExpireDateKey);
         if(expireDate == null) {
            expireDate = "";
         }
      }

      String orderInfo;
      if(!pb.h_2.b0(this.account)) {
         orderInfo = this.account;
      } else {
         orderInfo = null;
      }

      if(orderInfo == null) {
         orderInfo = (String)preferences.c(repository.orderInfoKey);
         if(orderInfo == null) {
            orderInfo = "";
         }
      }

      long membershipTime = this.membershipTime;
      Long verifiedAt = null;
      // Only a positive time counts as supplied. Zero or a negative value falls back to the stored
      // time, and with nothing stored the signature uses 0. Example: membershipTime -1 with 1700
      // stored signs "1700".
      if(membershipTime > 0L) {
         verifiedAt = Long.valueOf(membershipTime);
      }

      long verifiedAtValue;
      if(verifiedAt == null && (verifiedAt = (Long)preferences.c(repository.membershipVerifiedAtKey)) == null) {
         verifiedAtValue = 0L;
      } else {
         verifiedAtValue = verifiedAt;
      }

      // Values are written only when supplied, so stored ones are never cleared here. After these
      // writes the store holds exactly the merged values above, so the signature covers that
      // state.
      if(!pb.h_2.b0(this.token)) {
         preferences.d(repository.vipExpireTimeKey, this.token);
      }

      if(!pb.h_2.b0(this.uid)) {
         preferences.d(repository.vipExpireDateKey, this.uid);
      }

      if(!pb.h_2.b0(this.account)) {
         preferences.d(repository.orderInfoKey, this.account);
      }

      if(membershipTime > 0L) {
         preferences.d(repository.membershipVerifiedAtKey, Long.valueOf(membershipTime));
      }

      // The login flag, token, uid and account come from the store, not from this job. A missing
      // login flag counts as false, and the token passes through AuthGuideIconsKt.W before
      // signing.
      Boolean loggedIn = (Boolean)preferences.c(repository.loggedInKey);
      boolean isLoggedIn = loggedIn != null ? loggedIn.booleanValue() : false;
      String storedToken = (String)preferences.c(repository.tokenKey);
      String tokenHash = AuthGuideIconsKt.W(storedToken == null ? "" : storedToken);
      String storedUid = (String)preferences.c(repository.uidKey);
      if(storedUid == null) {
         storedUid = "";
      }

      String storedAccount = (String)preferences.c(repository.accountKey);
      if(storedAccount == null) {
         storedAccount = "";
      }

      String storedPassword = (String)preferences.c(repository.passwordKey);
      AuthGuideIconsKt.W(storedPassword == null ? "" : storedPassword);
      // the remaining profile fields are read but are not part of the signature
      preferences.c(repository.displayNameKey);
      preferences.c(repository.phoneKey);
      preferences.c(repository.avatarUrlKey);
      preferences.c(repository.pointsKey);
      preferences.c(repository.customerQqKey);
      preferences.c(repository.shareUrlKey);
      Boolean freeApplyUsed = (Boolean)preferences.c(repository.displayFreeApplyUsedRemoteKey);
      boolean displayFreeApplyUsedRemote = freeApplyUsed != null ? freeApplyUsed.booleanValue() : false;
      // The nine values are signed in a fixed order: login flag, processed token, uid, account,
      // expire time, expire date, order info, verified time, free-apply flag. Reordering them
      // changes the input given to ta.l_2.k0.
      preferences.d(repository.sessionSignatureKey, ta.u_2.I("auth-session-integrity-v2", ta.l_2.k0(ta.k_2.L(new String[]{String.valueOf(isLoggedIn), tokenHash, storedUid, storedAccount, expireTime, expireDate, orderInfo, String.valueOf(verifiedAtValue), String.valueOf(displayFreeApplyUsedRemote)}), "|", null, null, null, 62)));
      return Unit.a;
   }
}
