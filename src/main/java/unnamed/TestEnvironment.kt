/*
 * Holds a Robolectric environment only when the lowercased build fingerprint equals robolectric;
 * otherwise the field is null.
 */
package unnamed

import android.os.Build
import java.util.Locale

abstract class TestEnvironment {
    companion object {
        @JvmField
        val robolectricEnvironment: RobolectricEnvironment? =
                Build.FINGERPRINT?.lowercase(Locale.ROOT)?.let {
                    if (it == "robolectric") RobolectricEnvironment() else null
                }
    }
}
