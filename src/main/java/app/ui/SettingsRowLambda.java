/*
 * Adapter that renders one membership card row by passing its captured title, subtitle, enabled
 * flag, chevron flag and palette to MembershipPages.renderMembershipCard. The incoming changed
 * value only goes through getClass, which throws NullPointerException on null. The callee always
 * receives changedFlag(1).
 */
package app.ui;

import gb.BinaryAction;
import sa.Unit2;
import y0.ComposeHelpers;
import y0.UiComposer;

public final class SettingsRowLambda implements gb.e_2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final boolean showChevron;
   public final SettingsPalette palette;

   /**
    * The flags argument is not stored.
    */
   public SettingsRowLambda(String title, String subtitle, boolean enabled, boolean showChevron, SettingsPalette palette, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.showChevron = showChevron;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      UiComposer composer = (UiComposer)composerObject;
      ((Integer)changedObject).getClass();
      int changedFlags = ComposeHelpers.changedFlag(1);
      MembershipPages.renderMembershipCard(this.title, this.subtitle, this.enabled, this.showChevron, this.palette, composer, changedFlags);
      return Unit2.INSTANCE;
   }
}
