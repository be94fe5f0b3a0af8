/*
 * Handler subclass bound to the looper given to each constructor, optionally with a callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ThreadHandler extends Handler {
   public ThreadHandler(Looper looper) {
      super(looper);
      // The main looper is fetched and its result discarded.
      Looper.getMainLooper();
   }

   public ThreadHandler(Looper looper, int ignored) {
      super(looper);
   }

   public ThreadHandler(Looper looper, Handler.Callback callback) {
      super(looper, callback);
   }
}
