/*
 * Flash modes whose int values differ from their ordinal order.
 */
package unnamed;

public enum FlashMode {
   On(1),
   Auto(0),
   Off(2);

   public static final AppHelper valueConverter = new AppHelper(27);
   public final int value;

   FlashMode(int value) {
      this.value = value;
   }
}
