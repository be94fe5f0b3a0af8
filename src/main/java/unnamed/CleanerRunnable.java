/*
 * Runnable whose run does nothing but call Cleaner.a from com.mapbox.bindgen.
 */
package unnamed;

import com.mapbox.bindgen.Cleaner;

public final class CleanerRunnable implements Runnable {

    @Override
    public final void run() {
        Cleaner.a();
    }
}
