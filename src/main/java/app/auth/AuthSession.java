/*
 * Immutable value for one signed-in session: login state, credentials, profile texts, membership
 * dates, a verification time and two flags. The seventeen-argument constructor stores its values
 * as given. The sixteen-argument constructor swaps masked arguments for empty strings, zero or
 * false, and it always sets integrityValid to false. copy$default derives a new session from an
 * existing one with a few fields replaced. equals and hashCode cover all seventeen fields, so two
 * sessions that differ only in integrityValid are not equal.
 */
package app.auth;

import e3.n_2;

import hb.Intrinsics;

public final class AuthSession {
   public final boolean isLoggedIn;
   public final String token;
   public final String uid;
   public final String account;
   public final String password;
   public final String displayName;
   public final String phone;
   public final String avatarUrl;
   public final String vipExpireTime;
   public final String vipExpireDate;
   public final String points;
   public final String customerQq;
   public final String orderInfo;
   public final String shareUrl;
   public final long membershipVerifiedAt;
   public final boolean displayFreeApplyUsedRemote;
   public final boolean integrityValid;

   /**
    * The thirteen String arguments each go through Intrinsics.e with their parameter name before
    * any field is assigned. The long and the three booleans are stored as given, and
    * integrityValid is not computed anywhere in this class.
    */
   public AuthSession(boolean isLoggedIn, String token, String uid, String account, String password, String displayName, String phone, String avatarUrl, String vipExpireTime, String vipExpireDate, String points, String customerQq, String orderInfo, String shareUrl, long membershipVerifiedAt, boolean displayFreeApplyUsedRemote, boolean integrityValid) {
      Intrinsics.e(token, "token");
      Intrinsics.e(uid, "uid");
      Intrinsics.e(account, "account");
      Intrinsics.e(password, "password");
      Intrinsics.e(displayName, "displayName");
      Intrinsics.e(phone, "phone");
      Intrinsics.e(avatarUrl, "avatarUrl");
      Intrinsics.e(vipExpireTime, "vipExpireTime");
      Intrinsics.e(vipExpireDate, "vipExpireDate");
      Intrinsics.e(points, "points");
      Intrinsics.e(customerQq, "customerQq");
      Intrinsics.e(orderInfo, "orderInfo");
      Intrinsics.e(shareUrl, "shareUrl");
      this.isLoggedIn = isLoggedIn;
      this.token = token;
      this.uid = uid;
      this.account = account;
      this.password = password;
      this.displayName = displayName;
      this.phone = phone;
      this.avatarUrl = avatarUrl;
      this.vipExpireTime = vipExpireTime;
      this.vipExpireDate = vipExpireDate;
      this.points = points;
      this.customerQq = customerQq;
      this.orderInfo = orderInfo;
      this.shareUrl = shareUrl;
      this.membershipVerifiedAt = membershipVerifiedAt;
      this.displayFreeApplyUsedRemote = displayFreeApplyUsedRemote;
      this.integrityValid = integrityValid;
   }

   // Each bit set in defaults replaces the matching argument with its default value.
   public AuthSession(boolean isLoggedIn, String token, String uid, String account, String password, String displayName, String phone, String avatarUrl, String vipExpireTime, String vipExpireDate, String points, String customerQq, String orderInfo, String shareUrl, long membershipVerifiedAt, boolean displayFreeApplyUsedRemote, int defaults) {
      // No argument or bit reaches integrityValid on this path, so it is always false. Example:
      // defaults 6 (2 | 4) turns token and uid into empty strings and keeps every other argument
      // as passed.
      this((defaults & 1) != 0 ? false : isLoggedIn,
            (defaults & 2) != 0 ? "" : token,
            (defaults & 4) != 0 ? "" : uid,
            (defaults & 8) != 0 ? "" : account,
            (defaults & 16) != 0 ? "" : password,
            (defaults & 32) != 0 ? "" : displayName,
            (defaults & 64) != 0 ? "" : phone,
            (defaults & 128) != 0 ? "" : avatarUrl,
            (defaults & 256) != 0 ? "" : vipExpireTime,
            (defaults & 512) != 0 ? "" : vipExpireDate,
            (defaults & 1024) != 0 ? "" : points,
            (defaults & 2048) != 0 ? "" : customerQq,
            (defaults & 4096) != 0 ? "" : orderInfo,
            (defaults & 8192) != 0 ? "" : shareUrl,
            (defaults & 16384) != 0 ? 0L : membershipVerifiedAt,
            (defaults & 0x8000) != 0 ? false : displayFreeApplyUsedRemote,
            false);
   }

   /**
    * A set bit keeps the source session's value; a clear bit takes the argument or a fixed value
    * instead. Only bits 32, 64, 8192, 16384, 0x8000 and 65536 are checked, and every other field
    * is copied unchanged. Example: mask 122912 sets every checked bit except 64, so the result
    * differs from the source only in phone.
    */
   public static AuthSession copy$default(AuthSession session, String phone, String shareUrl, long membershipVerifiedAt, boolean integrityValid, int mask) {
      boolean isLoggedIn = session.isLoggedIn;
      String token = session.token;
      String uid = session.uid;
      String account = session.account;
      String password = session.password;
      String displayName;
      // displayName has no argument, so a clear bit 32 puts in the fixed string below rather than
      // a caller value.
      if((mask & 32) != 0) {
         displayName = session.displayName;
      } else {
         displayName = "一位神秘的用户";
      }

      String phoneValue;
      if((mask & 64) != 0) {
         phoneValue = session.phone;
      } else {
         phoneValue = phone;
      }

      String avatarUrl = session.avatarUrl;
      String vipExpireTime = session.vipExpireTime;
      String vipExpireDate = session.vipExpireDate;
      String points = session.points;
      String customerQq = session.customerQq;
      String orderInfo = session.orderInfo;
      String shareUrlValue;
      if((mask & 8192) != 0) {
         shareUrlValue = session.shareUrl;
      } else {
         shareUrlValue = shareUrl;
      }

      // membershipVerifiedAt follows the same rule with bit 16384: the argument is used when the
      // bit is clear, the source value when it is set.
      long verifiedAt = membershipVerifiedAt;
      if((mask & 16384) != 0) {
         verifiedAt = session.membershipVerifiedAt;
      }

      boolean freeApplyUsed;
      // A clear bit 0x8000 forces the flag to true, again with no argument to choose its value.
      if((mask & 0x8000) != 0) {
         freeApplyUsed = session.displayFreeApplyUsedRemote;
      } else {
         freeApplyUsed = true;
      }

      // integrityValid keeps the caller's argument unless bit 65536 is set, which is the only
      // checked bit beyond the sixteen mask bits of the defaults constructor.
      if((mask & 65536) != 0) {
         integrityValid = session.integrityValid;
      }

      session.getClass();
      Intrinsics.e(token, "token");
      Intrinsics.e(uid, "uid");
      Intrinsics.e(account, "account");
      Intrinsics.e(password, "password");
      Intrinsics.e(displayName, "displayName");
      Intrinsics.e(phoneValue, "phone");
      Intrinsics.e(avatarUrl, "avatarUrl");
      Intrinsics.e(vipExpireTime, "vipExpireTime");
      Intrinsics.e(vipExpireDate, "vipExpireDate");
      Intrinsics.e(points, "points");
      Intrinsics.e(customerQq, "customerQq");
      Intrinsics.e(orderInfo, "orderInfo");
      Intrinsics.e(shareUrlValue, "shareUrl");
      return new AuthSession(isLoggedIn, token, uid, account, password, displayName, phoneValue, avatarUrl, vipExpireTime, vipExpireDate, points, customerQq, orderInfo, shareUrlValue, verifiedAt, freeApplyUsed, integrityValid);
   }

   /**
    * Compares all seventeen fields in declaration order and returns false at the first mismatch,
    * so password and integrityValid both affect equality.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AuthSession)) {
         return false;
      } else {
         AuthSession session = (AuthSession)other;
         if(this.isLoggedIn != session.isLoggedIn) {
            return false;
         } else if(!Intrinsics.a(this.token, session.token)) {
            return false;
         } else if(!Intrinsics.a(this.uid, session.uid)) {
            return false;
         } else if(!Intrinsics.a(this.account, session.account)) {
            return false;
         } else if(!Intrinsics.a(this.password, session.password)) {
            return false;
         } else if(!Intrinsics.a(this.displayName, session.displayName)) {
            return false;
         } else if(!Intrinsics.a(this.phone, session.phone)) {
            return false;
         } else if(!Intrinsics.a(this.avatarUrl, session.avatarUrl)) {
            return false;
         } else if(!Intrinsics.a(this.vipExpireTime, session.vipExpireTime)) {
            return false;
         } else if(!Intrinsics.a(this.vipExpireDate, session.vipExpireDate)) {
            return false;
         } else if(!Intrinsics.a(this.points, session.points)) {
            return false;
         } else if(!Intrinsics.a(this.customerQq, session.customerQq)) {
            return false;
         } else if(!Intrinsics.a(this.orderInfo, session.orderInfo)) {
            return false;
         } else if(!Intrinsics.a(this.shareUrl, session.shareUrl)) {
            return false;
         } else if(this.membershipVerifiedAt != session.membershipVerifiedAt) {
            return false;
         } else if(this.displayFreeApplyUsedRemote != session.displayFreeApplyUsedRemote) {
            return false;
         } else {
            return this.integrityValid == session.integrityValid;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeded with isLoggedIn's hash times 31. The String fields from token to shareUrl, then
      // membershipVerifiedAt and displayFreeApplyUsedRemote, go through the n_2 helpers in
      // declaration order. integrityValid's hash is added last, with no further multiply by 31.
      int hash = n_2.e(n_2.c(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.token), 31, this.uid), 31, this.account), 31, this.password), 31, this.displayName), 31, this.phone), 31, this.avatarUrl), 31, this.vipExpireTime), 31, this.vipExpireDate), 31, this.points), 31, this.customerQq), 31, this.orderInfo), 31, this.shareUrl), 31, this.membershipVerifiedAt), 31, this.displayFreeApplyUsedRemote);
      return Boolean.hashCode(this.integrityValid) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AuthSession(isLoggedIn=");
      builder.append(this.isLoggedIn);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(", uid=");
      builder.append(this.uid);
      builder.append(", account=");
      builder.append(this.account);
      builder.append(", password=");
      n_2.x(builder, this.password, ", displayName=", this.displayName, ", phone=");
      n_2.x(builder, this.phone, ", avatarUrl=", this.avatarUrl, ", vipExpireTime=");
      n_2.x(builder, this.vipExpireTime, ", vipExpireDate=", this.vipExpireDate, ", points=");
      n_2.x(builder, this.points, ", customerQq=", this.customerQq, ", orderInfo=");
      n_2.x(builder, this.orderInfo, ", shareUrl=", this.shareUrl, ", membershipVerifiedAt=");
      builder.append(this.membershipVerifiedAt);
      builder.append(", displayFreeApplyUsedRemote=");
      builder.append(this.displayFreeApplyUsedRemote);
      builder.append(", integrityValid=");
      builder.append(this.integrityValid);
      builder.append(")");
      return builder.toString();
   }
}
