/*
 * Derives, from the default display's height, the pixel line that the button behaviors compare a
 * bottom sheet's top edge against.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class FabBehaviorHelper {
    private FabBehaviorHelper() {
    }

    // Bottom sheets above 60% of the screen height hide the FAB.
    public static int getHeightToHideFab(Context context) {
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Truncates toward zero: 2000 px gives 1200, 1999 px gives 1199.
        return (int) (outMetrics.heightPixels * 0.6);
    }
}
