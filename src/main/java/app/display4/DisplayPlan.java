/*
 * Value for one preset display plan: an identifier, name and description, a DisplayCategory, a
 * target width, height and density, two text labels, a GraphicsQuality level and a last-used
 * label. The constructor also copies these into alias fields, each set once. The aliases take no
 * part in equals, hashCode or toString, which use only the eleven constructor values.
 */
package app.display4;

import e3.n_2;

import hb.Intrinsics;

public final class DisplayPlan {
   public final String id;
   public final String name;
   public final String description;
   public final DisplayCategory category;
   public final int targetWidth;
   public final int targetHeight;
   public final int targetDensityDpi;
   public final String refreshStrategy;
   public final String performanceLabel;
   public final GraphicsQuality riskLevel;
   public final String lastUsedLabel;
   // The names the screens read for the fields above; deviceModel is the last label, which the
   // game plans fill with the phones they suit.
   public final String title;
   public final String summary;
   public final int width;
   public final int height;
   public final int dpi;
   public final GraphicsQuality quality;
   public final GraphicsQuality graphicsQuality;
   public final String deviceModel;

   /**
    * Only id and description go through Intrinsics.e before storage. equals or hashCode call
    * methods on name, refreshStrategy, performanceLabel, lastUsedLabel, category and riskLevel, so
    * those need non-null values.
    */
   public DisplayPlan(String id, String name, String description, DisplayCategory category, int targetWidth, int targetHeight, int targetDensityDpi, String refreshStrategy, String performanceLabel, GraphicsQuality riskLevel, String lastUsedLabel) {
      Intrinsics.e(id, "id");
      Intrinsics.e(description, "description");
      this.id = id;
      this.name = name;
      this.description = description;
      this.category = category;
      this.targetWidth = targetWidth;
      this.targetHeight = targetHeight;
      this.targetDensityDpi = targetDensityDpi;
      this.refreshStrategy = refreshStrategy;
      this.performanceLabel = performanceLabel;
      this.riskLevel = riskLevel;
      this.lastUsedLabel = lastUsedLabel;
      this.title = name;
      this.summary = description;
      this.width = targetWidth;
      this.height = targetHeight;
      this.dpi = targetDensityDpi;
      // quality and graphicsQuality both hold riskLevel, so the three always agree.
      this.quality = riskLevel;
      this.graphicsQuality = riskLevel;
      this.deviceModel = lastUsedLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DisplayPlan) {
            DisplayPlan plan = (DisplayPlan)other;
            // category and riskLevel are compared by identity, and the other fields by value. The
            // && chain stops at the first differing field.
            return Intrinsics.a(this.id, plan.id) && this.name.equals(plan.name) && Intrinsics.a(this.description, plan.description) && this.category == plan.category && this.targetWidth == plan.targetWidth && this.targetHeight == plan.targetHeight && this.targetDensityDpi == plan.targetDensityDpi && this.refreshStrategy.equals(plan.refreshStrategy) && this.performanceLabel.equals(plan.performanceLabel) && this.riskLevel == plan.riskLevel && this.lastUsedLabel.equals(plan.lastUsedLabel);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Built in declaration order: id's hash times 31, then name and description. category's hash
      // is added and the sum scaled by 31, then width, height, density, refreshStrategy and
      // performanceLabel follow. riskLevel is added and the sum scaled by 31, and lastUsedLabel's
      // hash is added last.
      int textHash = n_2.d(n_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.description);
      int categoryHash = (this.category.hashCode() + textHash) * 31;
      int widthHash = n_2.b(this.targetWidth, categoryHash, 31);
      int heightHash = n_2.b(this.targetHeight, widthHash, 31);
      int labelHash = n_2.d(n_2.d(n_2.b(this.targetDensityDpi, heightHash, 31), 31, this.refreshStrategy), 31, this.performanceLabel);
      return this.lastUsedLabel.hashCode() + (this.riskLevel.hashCode() + labelHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DisplayPlan(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", targetWidth=");
      builder.append(this.targetWidth);
      builder.append(", targetHeight=");
      builder.append(this.targetHeight);
      builder.append(", targetDensityDpi=");
      builder.append(this.targetDensityDpi);
      builder.append(", refreshStrategy=");
      builder.append(this.refreshStrategy);
      builder.append(", performanceLabel=");
      builder.append(this.performanceLabel);
      builder.append(", riskLevel=");
      builder.append(this.riskLevel);
      builder.append(", lastUsedLabel=");
      return n_2.m(builder, this.lastUsedLabel, ")");
   }
}
