/*
 * Interface for any object that can supply an Android Window.
 */
package unnamed;

import android.view.Window;

public interface WindowHost {
    Window getWindow();
}
