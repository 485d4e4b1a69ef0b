package app.display4;

/**
 * The risk level of a display plan; the plan center filters by it ("全部风险" and one chip per
 * constant, in ENTRIES order). Ordinals 0, 1, 2 give the tones Success, Warning and Danger.
 */
public enum GraphicsQuality {
   Low("低风险"),
   Medium("中风险"),
   High("高风险");

   public static final za.b_2 ENTRIES = new za.b_2(values());

   public final String label;

   private GraphicsQuality(String label) {
      this.label = label;
   }
}
