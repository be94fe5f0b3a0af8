/*
 * m2e subclass whose two constructors pass a t2e, plus either raw WindowInsets or another instance
 * of this class, straight to the matching superclass constructor.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends m2e {
    public WindowInsetsCompatApi30(t2e insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    public WindowInsetsCompatApi30(t2e insetsCompat, WindowInsetsCompatApi30 other) {
        super(insetsCompat, other);
    }
}
