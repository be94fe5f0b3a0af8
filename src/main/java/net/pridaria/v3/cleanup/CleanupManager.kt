/*
 * Runs each injected ICleanupTask in list order with the same Context; an exception stops the
 * remaining tasks.
 */
package net.pridaria.v3.cleanup

import android.content.Context
import java.util.ArrayList
import javax.inject.Inject

class CleanupManager @Inject constructor(private val cleanupTasks: ArrayList<ICleanupTask>) {
    fun cleanup(context: Context) {
        cleanupTasks.forEach { it.clean(context) }
    }
}
