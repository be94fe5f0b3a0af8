/*
 * Lookup table from DisplayMode ordinal to switch case number. Ordinal 0 maps to 1, ordinal 1 to
 * 2, and any other ordinal to 0.
 */
package unnamed;

public abstract class SwitchMapping {
   public static final int[] $SwitchMap$unnamed$DisplayMode;

   static {
      int[] map = new int[DisplayMode.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$DisplayMode = map;
   }
}
