/*
 * Immutable bundle of theme colors, one long per role plus a dark-mode flag, with value-based
 * equality, hashing and text form. equals, hashCode and toString all read the same thirteen
 * fields. A palette built from equal arguments therefore compares equal and hashes alike. Any new
 * field must be added to all three methods to keep that rule.
 */
package app.ui;

import e3.CodegenUtils;
import v1.ColorValues;

public final class SettingsPalette extends AppColors {
   /**
    * A plain boolean compared with ==, unlike the colors, which go through the ColorValues
    * helpers.
    */
   public final boolean isDark;
   /**
    * Colors are stored as raw longs. They are compared only through colorEquals and printed only
    * through colorString, never as plain numbers.
    */
   public final long pageBackground;
   public final long pageGradientTop;
   public final long pageGradientBottom;
   public final long cardBackground;
   public final long cardBorder;
   public final long primaryText;
   public final long secondaryText;
   public final long tertiaryText;
   public final long divider;
   public final long chevron;
   public final long inputBackground;
   public final long footerButtonBackground;
   /** The same colours under the names other revisions' callers read. */
   public final long textColor;
   public final long secondaryTextColor;
   public final long iconColor;
   public final long surfaceColor;
   public final long outlineColor;

   public SettingsPalette(boolean isDark, long pageBackground, long pageGradientTop, long pageGradientBottom, long cardBackground, long cardBorder, long primaryText, long secondaryText, long tertiaryText, long divider, long chevron, long inputBackground, long footerButtonBackground) {
      super(primaryText, secondaryText, tertiaryText);
      this.isDark = isDark;
      this.pageBackground = pageBackground;
      this.pageGradientTop = pageGradientTop;
      this.pageGradientBottom = pageGradientBottom;
      this.cardBackground = cardBackground;
      this.cardBorder = cardBorder;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.tertiaryText = tertiaryText;
      this.divider = divider;
      this.chevron = chevron;
      this.inputBackground = inputBackground;
      this.footerButtonBackground = footerButtonBackground;
      this.textColor = primaryText;
      this.secondaryTextColor = secondaryText;
      this.iconColor = chevron;
      this.surfaceColor = cardBackground;
      this.outlineColor = cardBorder;
   }

   @Override
   public final int hashCode() {
      // The hash starts from the flag. Boolean.hashCode gives 1231 for true and 1237 for false, so
      // a dark palette starts at 1231 * 31 = 38161.
      int result = Boolean.hashCode(this.isDark) * 31;
      int hashSeed = ColorValues.hashSeed;
      // Folds pageBackground through inputBackground in declaration order into the running value,
      // passing 31 to every step.
      int combined = CodegenUtils.hashStep(CodegenUtils.hashStep(CodegenUtils.hashStep(CodegenUtils.hashStep(CodegenUtils.hashStep(CodegenUtils.hashStep(CodegenUtils.hashStep(CodegenUtils.hashStep(CodegenUtils.hashStep(CodegenUtils.hashStep(CodegenUtils.hashStep(result,
            31, this.pageBackground), 31, this.pageGradientTop), 31, this.pageGradientBottom), 31, this.cardBackground), 31, this.cardBorder), 31, this.primaryText), 31, this.secondaryText), 31, this.tertiaryText), 31, this.divider), 31, this.chevron), 31, this.inputBackground);
      // The last color skips hashStep and is added directly. Long.hashCode XORs its high and low
      // 32-bit halves.
      return Long.hashCode(this.footerButtonBackground) + combined;
   }

   @Override
   public final boolean equals(Object obj) {
      // The same reference returns true without comparing any fields.
      if (this != obj) {
         if (obj instanceof SettingsPalette) {
            SettingsPalette other = (SettingsPalette)obj;
            // All thirteen fields must match. && stops at the first color that differs.
            if (this.isDark == other.isDark && ColorValues.colorEquals(this.pageBackground, other.pageBackground) && ColorValues.colorEquals(this.pageGradientTop, other.pageGradientTop) && ColorValues.colorEquals(this.pageGradientBottom, other.pageGradientBottom) && ColorValues.colorEquals(this.cardBackground, other.cardBackground) && ColorValues.colorEquals(this.cardBorder, other.cardBorder) && ColorValues.colorEquals(this.primaryText, other.primaryText) && ColorValues.colorEquals(this.secondaryText, other.secondaryText) && ColorValues.colorEquals(this.tertiaryText, other.tertiaryText) && ColorValues.colorEquals(this.divider, other.divider) && ColorValues.colorEquals(this.chevron, other.chevron) && ColorValues.colorEquals(this.inputBackground, other.inputBackground) && ColorValues.colorEquals(this.footerButtonBackground, other.footerButtonBackground)) {
               return true;
            }
         }

         // Reached for null, for another type, or for any field that does not match.
         return false;
      }

      return true;
   }

   @Override
   public final String toString() {
      // Every color is formatted through colorString up front, so the text shows formatted colors
      // rather than raw longs.
      String pageBackgroundText = ColorValues.colorString(this.pageBackground);
      String pageGradientTopText = ColorValues.colorString(this.pageGradientTop);
      String pageGradientBottomText = ColorValues.colorString(this.pageGradientBottom);
      String cardBackgroundText = ColorValues.colorString(this.cardBackground);
      String cardBorderText = ColorValues.colorString(this.cardBorder);
      String primaryTextText = ColorValues.colorString(this.primaryText);
      String secondaryTextText = ColorValues.colorString(this.secondaryText);
      String tertiaryTextText = ColorValues.colorString(this.tertiaryText);
      String dividerText = ColorValues.colorString(this.divider);
      String chevronText = ColorValues.colorString(this.chevron);
      String inputBackgroundText = ColorValues.colorString(this.inputBackground);
      String footerButtonBackgroundText = ColorValues.colorString(this.footerButtonBackground);
      StringBuilder builder = new StringBuilder("SettingsPalette(isDark=");
      builder.append(this.isDark);
      builder.append(", pageBackground=");
      builder.append(pageBackgroundText);
      builder.append(", pageGradientTop=");
      // Labels and formatted values are passed alternately, so the text keeps field order.
      // appendAndBuild adds the last value and the closing parenthesis and returns the result.
      CodegenUtils.appendSegments(builder, pageGradientTopText, ", pageGradientBottom=", pageGradientBottomText, ", cardBackground=");
      CodegenUtils.appendSegments(builder, cardBackgroundText, ", cardBorder=", cardBorderText, ", primaryText=");
      CodegenUtils.appendSegments(builder, primaryTextText, ", secondaryText=", secondaryTextText, ", tertiaryText=");
      CodegenUtils.appendSegments(builder, tertiaryTextText, ", divider=", dividerText, ", chevron=");
      CodegenUtils.appendSegments(builder, chevronText, ", inputBackground=", inputBackgroundText, ", footerButtonBackground=");
      return CodegenUtils.appendAndBuild(builder, footerButtonBackgroundText, ")");
   }
}
