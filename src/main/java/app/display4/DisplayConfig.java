/*
 * Value for one screen setting: pixel size, density and two text labels. The constructor also
 * copies densityDpi, ratioLabel and modeLabel into dpi, aspectRatio and description. equals and
 * hashCode use only the five constructor values. A fixed refresh rate of 60 appears in hashCode
 * and toString but is not stored.
 */
package app.display4;

import e3.n_2;

public final class DisplayConfig {
   public final int width;
   public final int height;
   public final int densityDpi;
   public final String ratioLabel;
   public final String modeLabel;
   // The names the screens read for the fields above.
   public final int dpi;
   public final String aspectRatio;
   public final String description;

   public DisplayConfig(int width, int height, int densityDpi, String ratioLabel, String modeLabel) {
      this.width = width;
      this.height = height;
      this.densityDpi = densityDpi;
      this.ratioLabel = ratioLabel;
      this.modeLabel = modeLabel;
      this.dpi = densityDpi;
      this.aspectRatio = ratioLabel;
      this.description = modeLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DisplayConfig) {
            DisplayConfig config = (DisplayConfig)other;
            // ratioLabel and modeLabel are compared by calling String.equals on this object's
            // value, so a config built with a null label throws NullPointerException here.
            return this.width == config.width && this.height == config.height && this.densityDpi == config.densityDpi && this.ratioLabel.equals(config.ratioLabel) && this.modeLabel.equals(config.modeLabel);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int widthHash = Integer.hashCode(this.width);
      int height = this.height;
      // The constant 60 is mixed in between densityDpi and ratioLabel, and modeLabel's hash is
      // added last. Because modeLabel.hashCode() is called directly, modeLabel must not be null.
      return this.modeLabel.hashCode() + n_2.d(n_2.b(60, n_2.b(this.densityDpi, n_2.b(height, widthHash * 31, 31), 31), 31), 31, this.ratioLabel);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DisplayConfig(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", densityDpi=");
      builder.append(this.densityDpi);
      builder.append(", refreshRate=60, ratioLabel=");
      builder.append(this.ratioLabel);
      builder.append(", modeLabel=");
      return n_2.m(builder, this.modeLabel, ")");
   }
}
