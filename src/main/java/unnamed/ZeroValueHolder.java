/*
 * Holds a zero constant; newList returns a new GrowableList on every call.
 */
package unnamed;

public abstract class ZeroValueHolder {
   public static final int ZERO = 0;

   static {
      new GrowableList(0);
   }

   public static final GrowableList newList() {
      return new GrowableList();
   }
}
