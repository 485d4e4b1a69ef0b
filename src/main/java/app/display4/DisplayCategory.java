/*
 * Enum of four plan categories, each carrying a fixed label string.
 */
package app.display4;

public enum DisplayCategory {
   Recommended("\u63a8\u8350"),
   Game("\u6e38\u620f"),
   Tablet("\u5e73\u677f"),
   Wide("\u6bd4\u4f8b");

   public final String label;

   private DisplayCategory(String label) {
      this.label = label;
   }
}
