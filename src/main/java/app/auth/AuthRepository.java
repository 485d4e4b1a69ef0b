/*
 * Holds the preference keys for one signed-in session and writes session data into the store that
 * AuthStoreKt returns for the repository's context. Each key is built once from a fixed name
 * string and kept in a public field, and suspend lambdas such as SessionSignatureJob read and
 * write the store through these fields. clearSession, saveSession and saveToken each pass one
 * lambda, the store and the caller's continuation to x4.f_2.D. If that call suspends, they hand
 * the suspension marker straight back.
 */
package app.auth;

import android.content.Context;

import app.dispatch2.ChainedDispatcher;
import sa.Unit;
import xa.CoroutineSingletons;
import ya.ContinuationImpl;
import ya.SuspendLambda;

public final class AuthRepository {
   public final Context context;
   /**
    * SessionSignatureJob reads and writes through these same fields, so it always uses the names
    * set in the constructor.
    */
   public final l4.c_2 loggedInKey;
   public final l4.c_2 tokenKey;
   public final l4.c_2 uidKey;
   public final l4.c_2 accountKey;
   public final l4.c_2 passwordKey;
   public final l4.c_2 displayNameKey;
   public final l4.c_2 phoneKey;
   public final l4.c_2 avatarUrlKey;
   public final l4.c_2 vipExpireTimeKey;
   public final l4.c_2 vipExpireDateKey;
   public final l4.c_2 pointsKey;
   public final l4.c_2 customerQqKey;
   public final l4.c_2 orderInfoKey;
   public final l4.c_2 shareUrlKey;
   public final l4.c_2 membershipVerifiedAtKey;
   public final l4.c_2 displayFreeApplyUsedRemoteKey;
   public final l4.c_2 sessionSignatureKey;
   public final ChainedDispatcher dataStore;

   public AuthRepository(Context context) {
      this.context = context;
      this.loggedInKey = new l4.c_2("logged_in");
      this.tokenKey = new l4.c_2("token");
      this.uidKey = new l4.c_2("uid");
      this.accountKey = new l4.c_2("account");
      this.passwordKey = new l4.c_2("password");
      this.displayNameKey = new l4.c_2("display_name");
      this.phoneKey = new l4.c_2("phone");
      this.avatarUrlKey = new l4.c_2("avatar_url");
      this.vipExpireTimeKey = new l4.c_2("vip_expire_time");
      this.vipExpireDateKey = new l4.c_2("vip_expire_date");
      this.pointsKey = new l4.c_2("points");
      this.customerQqKey = new l4.c_2("customer_qq");
      this.orderInfoKey = new l4.c_2("order_info");
      this.shareUrlKey = new l4.c_2("share_url");
      this.membershipVerifiedAtKey = new l4.c_2("membership_verified_at");
      // SessionSignatureJob uses the two names with a _v1 suffix: it reads the free-apply flag
      // into the signature and writes the result under the signature key.
      this.displayFreeApplyUsedRemoteKey = new l4.c_2("display_free_apply_used_remote_v1");
      this.sessionSignatureKey = new l4.c_2("session_signature_v1");
      // Reaches the store once at construction through casts to j2.f_2 and i4.DataStore. The value
      // it gets and this repository then go to ChainedDispatcher together with the integer 13.
      ub.d_2 data = ((i4.DataStore)((j2.f_2)AuthStoreKt.getAuthDataStore(context)).h).f();
      this.dataStore = new ChainedDispatcher(13, data, this);
   }

   public final Object clearSession(ContinuationImpl continuation) {
      // Returns the marker unchanged when the write suspends, so the caller suspends too. Any
      // other result means the write has finished, and Unit.a is returned.
      Object result = x4.f_2.D(AuthStoreKt.getAuthDataStore(this.context), new IndexedSuspendLambda(this, null, 7), continuation);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.a;
      }
   }

   public final Object saveSession(AuthSession session, SuspendLambda continuation) {
      MultiActionSuspendLambda action = new MultiActionSuspendLambda(this, session, null, 3);
      Object result = x4.f_2.D(AuthStoreKt.getAuthDataStore(this.context), action, continuation);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.a;
      }
   }

   public final Object saveToken(String token, SuspendLambda continuation) {
      // The argument goes through pb.h_2.p0 first. When pb.h_2.b0 returns true for that processed
      // string, no write is started and Unit.a comes back without suspending. Only the processed
      // string, never the raw argument, reaches the lambda.
      String trimmed = pb.h_2.p0(token).toString();
      if(!pb.h_2.b0(trimmed)) {
         MultiActionSuspendLambda action = new MultiActionSuspendLambda(this, trimmed, null, 4);
         Object result = x4.f_2.D(AuthStoreKt.getAuthDataStore(this.context), action, continuation);
         if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.a;
   }
}
