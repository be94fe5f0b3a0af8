package unnamed;

/**
 * Every default returns zero, so an implementation overrides only the hooks it needs.
 */
public interface ScrollAnimator {
   default long getPreOffset(int mode, long offset) {
      return 0L;
   }

   default Object awaitPreResult(long value, nl2 continuation) {
      return new LongResult(0L);
   }

   default Object awaitPostResult(long first, long second, nl2 continuation) {
      return new LongResult(0L);
   }

   default long getPostOffset(long first, long second, int mode) {
      return 0L;
   }
}
