/*
 * Combines Android's single-gesture and double-tap listener callbacks into one type for a
 * GestureDetector.
 */
package unnamed;

import android.view.GestureDetector;

public interface GestureAndDoubleTapListener extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
}
