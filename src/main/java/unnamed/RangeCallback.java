/*
 * Callback that receives a range as a start and an end long.
 */
package unnamed;

public interface RangeCallback {
   void onRange(long start, long end);
}
