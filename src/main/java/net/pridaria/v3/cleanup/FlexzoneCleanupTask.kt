/*
 * Cleanup task that clears every entry in the preferences store injected under
 * FLEXZONE_SHARED_PREFERENCES, and ignores the Context it receives.
 */
package net.pridaria.v3.cleanup

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class FlexzoneCleanupTask @Inject constructor(
        @param:Named("FLEXZONE_SHARED_PREFERENCES") private val oldFlexzone: RxSharedPreferences,
) : ICleanupTask {
    override fun clean(context: Context) {
        Timber.d("cleaning oldFlexzone")
        oldFlexzone.clear()
    }
}
