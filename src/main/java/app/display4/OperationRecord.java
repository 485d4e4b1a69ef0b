/*
 * Value for one entry in an operation history, made of six text fields: identifier, title, detail,
 * status, channel label and time label. equals compares the six fields in order through
 * Intrinsics.a and stops at the first mismatch. hashCode calls id.hashCode() and
 * timeLabel.hashCode() directly, so those two must not be null.
 */
package app.display4;

import e3.n_2;

import hb.Intrinsics;

public final class OperationRecord {
   public final String id;
   public final String title;
   public final String detail;
   public final String status;
   public final String channelLabel;
   public final String timeLabel;

   /**
    * Only id, detail and channelLabel go through Intrinsics.e; title, status and timeLabel are
    * stored as passed.
    */
   public OperationRecord(String id, String title, String detail, String status, String channelLabel, String timeLabel) {
      Intrinsics.e(id, "id");
      Intrinsics.e(detail, "detail");
      Intrinsics.e(channelLabel, "channelLabel");
      this.id = id;
      this.title = title;
      this.detail = detail;
      this.status = status;
      this.channelLabel = channelLabel;
      this.timeLabel = timeLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OperationRecord)) {
         return false;
      } else {
         OperationRecord record = (OperationRecord)other;
         if(!Intrinsics.a(this.id, record.id)) {
            return false;
         } else if(!Intrinsics.a(this.title, record.title)) {
            return false;
         } else if(!Intrinsics.a(this.detail, record.detail)) {
            return false;
         } else if(!Intrinsics.a(this.status, record.status)) {
            return false;
         } else if(!Intrinsics.a(this.channelLabel, record.channelLabel)) {
            return false;
         } else {
            return Intrinsics.a(this.timeLabel, record.timeLabel);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = n_2.d(n_2.d(n_2.d(n_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.detail), 31, this.status), 31, this.channelLabel);
      // timeLabel's hash is added after the other five fields are folded in, with no final
      // multiply by 31.
      return this.timeLabel.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OperationRecord(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", detail=");
      n_2.x(builder, this.detail, ", status=", this.status, ", channelLabel=");
      builder.append(this.channelLabel);
      builder.append(", timeLabel=");
      builder.append(this.timeLabel);
      builder.append(")");
      return builder.toString();
   }
}
