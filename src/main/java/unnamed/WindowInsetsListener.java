/*
 * Converts platform insets into snapshots, hands them to the listener and returns its result as
 * platform insets. Below API 30 it also feeds the compat callbacks and remembers the last
 * snapshot, so repeated identical insets are answered without a new pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final InsetsListener listener;
   public InsetsSnapshot lastInsets;

   public WindowInsetsListener(View view, InsetsListener listener) {
      this.view = view;
      this.listener = listener;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
      InsetsSnapshot currentInsets = InsetsSnapshot.fromPlatform(insets, v);
      int sdkVersion = Build.VERSION.SDK_INT;
      InsetsListener listener = this.listener;
      // Compat callbacks are fed before the duplicate check, so they see every dispatch.
      if (sdkVersion < 30) {
         InsetsDispatch.dispatchToCompatCallbacks(insets, this.view);
         // Unchanged insets are passed on without requesting a new pass
         if (currentInsets.equals(this.lastInsets)) {
            return listener.onApplyInsets(currentInsets, v).toPlatform();
         }
      }

      this.lastInsets = currentInsets;
      InsetsSnapshot applied = listener.onApplyInsets(currentInsets, v);
      if (sdkVersion >= 30) {
         return applied.toPlatform();
      }

      WeakHashMap viewMap = ViewCompatRegistry.viewMap;
      // Below API 30, a changed snapshot makes the view request insets again.
      v.requestApplyInsets();
      return applied.toPlatform();
   }
}
