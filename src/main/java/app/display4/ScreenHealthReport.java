/*
 * Value pairing a health score with a status label. The suggestions list is always the shared
 * empty list and is never stored, so only score and label tell two reports apart.
 */
package app.display4;

import ta.EmptyList;

public final class ScreenHealthReport {
   public final int score;
   public final String statusLabel;

   /**
    * Arguments come label first, then score, the reverse of the field order.
    */
   public ScreenHealthReport(String statusLabel, int score) {
      this.score = score;
      this.statusLabel = statusLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ScreenHealthReport) {
            ScreenHealthReport report = (ScreenHealthReport)other;
            return this.score == report.score && this.statusLabel.equals(report.statusLabel) && EmptyList.g.equals(EmptyList.g);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: score 2 and label "A" (hash 65) give 2 × 31 = 62, then (62 + 65) × 31 = 3937, and
      // adding 1 gives 3938.
      int scoreHash = Integer.hashCode(this.score) * 31;
      // the empty suggestions list always hashes to 1
      return (this.statusLabel.hashCode() + scoreHash) * 31 + 1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScreenHealthReport(score=");
      builder.append(this.score);
      builder.append(", statusLabel=");
      builder.append(this.statusLabel);
      builder.append(", suggestions=");
      builder.append(EmptyList.g);
      builder.append(")");
      return builder.toString();
   }
}
