/*
 * Immutable record holding the selected Channel and six boolean readiness flags. The constructor
 * stores seven values and copies three of the flags into five alias fields. equals, hashCode and
 * toString look only at the seven stored values, so two equal snapshots also have equal aliases.
 */
package app.display4;

import e3.n_2;

public final class PermissionSnapshot {
   public final Channel channel;
   public final boolean shizukuInstalled;
   public final boolean shizukuRunning;
   public final boolean shizukuPermissionDenied;
   public final boolean shizukuReady;
   public final boolean adbReady;
   public final boolean backupReady;
   // The names the screens read for the flags above.
   public final boolean permissionGranted;
   public final boolean shizukuGranted;
   public final boolean permissionDenied;
   public final boolean adbAvailable;
   /** Granted through ADB (WRITE_SECURE_SETTINGS, as from adb or root). */
   public final boolean rootGranted;

   /**
    * The constructor derives no flag from another. shizukuReady is not computed from
    * shizukuInstalled or shizukuRunning, and combinations such as ready while denied are stored as
    * passed.
    */
   public PermissionSnapshot(Channel channel, boolean shizukuInstalled, boolean shizukuRunning, boolean shizukuPermissionDenied, boolean shizukuReady, boolean adbReady, boolean backupReady) {
      this.channel = channel;
      this.shizukuInstalled = shizukuInstalled;
      this.shizukuRunning = shizukuRunning;
      this.shizukuPermissionDenied = shizukuPermissionDenied;
      this.shizukuReady = shizukuReady;
      this.adbReady = adbReady;
      this.backupReady = backupReady;
      // permissionGranted and shizukuGranted repeat shizukuReady. permissionDenied repeats
      // shizukuPermissionDenied, adbAvailable and rootGranted repeat adbReady, and backupReady has
      // no alias.
      this.permissionGranted = shizukuReady;
      this.shizukuGranted = shizukuReady;
      this.permissionDenied = shizukuPermissionDenied;
      this.adbAvailable = adbReady;
      this.rootGranted = adbReady;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PermissionSnapshot)) {
         return false;
      } else {
         PermissionSnapshot snapshot = (PermissionSnapshot)other;
         // channel is compared by identity, since enum constants are unique; the six flags follow
         // in declaration order.
         if(this.channel != snapshot.channel) {
            return false;
         } else if(this.shizukuInstalled != snapshot.shizukuInstalled) {
            return false;
         } else if(this.shizukuRunning != snapshot.shizukuRunning) {
            return false;
         } else if(this.shizukuPermissionDenied != snapshot.shizukuPermissionDenied) {
            return false;
         } else if(this.shizukuReady != snapshot.shizukuReady) {
            return false;
         } else if(this.adbReady != snapshot.adbReady) {
            return false;
         } else {
            return this.backupReady == snapshot.backupReady;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The seed is channel.hashCode() times 31, so channel must not be null. The flags from
      // shizukuInstalled to adbReady go through n_2.e in order, and backupReady's hash is added
      // last.
      int hash = n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(this.channel.hashCode() * 31, 31, this.shizukuInstalled), 31, this.shizukuRunning), 31, this.shizukuPermissionDenied), 31, this.shizukuReady), 31, this.adbReady);
      return Boolean.hashCode(this.backupReady) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PermissionSnapshot(channel=");
      builder.append(this.channel);
      builder.append(", shizukuInstalled=");
      builder.append(this.shizukuInstalled);
      builder.append(", shizukuRunning=");
      builder.append(this.shizukuRunning);
      builder.append(", shizukuPermissionDenied=");
      builder.append(this.shizukuPermissionDenied);
      builder.append(", shizukuReady=");
      builder.append(this.shizukuReady);
      builder.append(", adbReady=");
      builder.append(this.adbReady);
      builder.append(", backupReady=");
      builder.append(this.backupReady);
      builder.append(")");
      return builder.toString();
   }
}
