/*
 * Holds its own Bundle, copied from the one given, and exposes a shared logger instance to
 * callers.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final Bundle bundle;
    public static final BundleLogger LOGGER = BundleLogger.getInstance();

    public BundleWrapper(Bundle bundle) {
        // Cloning means keys added or removed in the caller's bundle later do not show up here,
        // though the copy is shallow; a null argument throws.
        this.bundle = (Bundle) bundle.clone();
    }

    public BundleWrapper() {
        this(new Bundle());
    }
}
