/*
 * Passes a hotspot position straight to the view's drawableHotspotChanged.
 */
package unnamed;

import android.view.View;

public abstract class DrawableHotspotHelper {
    public static void dispatchHotspotChanged(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
