/*
 * Forwards a requested frame rate to the given Android View.
 */
package unnamed;

import android.view.View;

public abstract class FrameRateHelper {
   public static final void setFrameRate(final View view, final float frameRate) {
      view.setRequestedFrameRate(frameRate);
   }
}
