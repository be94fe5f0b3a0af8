/*
 * Hooks with do-nothing defaults: each offset method returns 0 and each await method returns a
 * LongResult of 0, so implementers override only the hooks they need.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollAnimator {
   default long getPreOffset(int mode, long offset) {
      return 0L;
   }

   default Object awaitPreResult(long value, Continuation continuation) {
      return new LongResult(0L);
   }

   default Object awaitPostResult(long first, long second, Continuation continuation) {
      return new LongResult(0L);
   }

   default long getPostOffset(long first, long second, int mode) {
      return 0L;
   }
}
