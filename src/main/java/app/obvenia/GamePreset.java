package app.obvenia;

import java.util.List;

/**
 * One game of the plan center: the names that identify it and the sizes of its stable and wide
 * plans. The last argument is the Kotlin default-argument mask of the call sites in
 * {@link ObveNiaScreensKt}: bit 7 stableHeight, bit 8 wideHeight, bit 11 stableDpi, bit 12 wideDpi,
 * bit 14 packageName, bit 15 aliases. A masked size takes the default below.
 */
public final class GamePreset {
   public final String id;
   public final String title;
   public final String name;
   public final String genre;
   public final String stablePlanTitle;
   public final String widePlanTitle;
   public final String controlPlanTitle;
   public final int stableHeight;
   public final int wideHeight;
   public final int stableDpi;
   public final int wideDpi;
   public final String packageName;
   public final List aliases;

   public GamePreset(String id, String title, String name, String genre, String stablePlanTitle, String widePlanTitle,
         String controlPlanTitle, int stableHeight, int wideHeight, int stableDpi, int wideDpi, String packageName,
         List aliases, int mask) {
      this.id = id;
      this.title = title;
      this.name = name;
      this.genre = genre;
      this.stablePlanTitle = stablePlanTitle;
      this.widePlanTitle = widePlanTitle;
      this.controlPlanTitle = controlPlanTitle;
      this.stableHeight = (mask & 128) != 0 ? 2400 : stableHeight;
      this.wideHeight = (mask & 256) != 0 ? 2460 : wideHeight;
      this.stableDpi = (mask & 2048) != 0 ? 420 : stableDpi;
      this.wideDpi = (mask & 4096) != 0 ? 400 : wideDpi;
      this.packageName = (mask & 16384) != 0 ? null : packageName;
      this.aliases = (mask & 32768) != 0 || aliases == null ? ta.q_2.g : aliases;
   }
}
