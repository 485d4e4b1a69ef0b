/*
 * Built once at class load, with one slot per EntryState constant. Slots 1 and 2 hold labels 1 and
 * 2; all other slots stay 0.
 */
package app.ui;

import v9.EntryState;

// Ordinal lookup table for switches over EntryState.
public abstract class EnumOrdinalMap {
   public static final int[] $SwitchMap$v9$EntryState;

   static {
      int[] ordinals = new int[EntryState.values().length];
      try {
         ordinals[1] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[2] = 2;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$v9$EntryState = ordinals;
   }
}
