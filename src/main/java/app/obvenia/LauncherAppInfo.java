/*
 * Value holder that pairs a launcher label with an optional icon, with equality, hashing and text
 * form built from both fields. Two instances are equal only when both the label and the icon
 * compare equal, and the hash combines the two fields in the same order.
 */
package app.obvenia;

import android.graphics.drawable.Drawable;

import hb.Intrinsics;

public final class LauncherAppInfo {
   public final String normalizedLabel;
   public final Drawable icon;

   public LauncherAppInfo(Drawable icon, String normalizedLabel) {
      this.normalizedLabel = normalizedLabel;
      this.icon = icon;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LauncherAppInfo)) {
            return false;
         }

         LauncherAppInfo otherInfo = (LauncherAppInfo)other;
         if (!Intrinsics.areEqual(this.normalizedLabel, otherInfo.normalizedLabel) || !Intrinsics.areEqual(this.icon, otherInfo.icon)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      int labelHash = this.normalizedLabel.hashCode();
      Drawable icon = this.icon;
      int iconHash;
      // A null icon hashes as 0, so a missing icon is accepted here. The label, however, is
      // dereferenced directly and must not be null.
      if (icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      // Standard 31-multiplier combination: for example, labelHash 2 and iconHash 5 give 2*31+5 =
      // 67.
      return labelHash * 31 + iconHash;
   }

   public final String toString() {
      String label = this.normalizedLabel;
      Drawable icon = this.icon;
      StringBuilder builder = new StringBuilder("LauncherAppInfo(normalizedLabel=");
      builder.append(label);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(")");
      return builder.toString();
   }
}
