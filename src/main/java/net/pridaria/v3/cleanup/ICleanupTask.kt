/*
 * Contract for one cleanup step that CleanupManager invokes with a Context.
 */
package net.pridaria.v3.cleanup

import android.content.Context

interface ICleanupTask {
    fun clean(context: Context)
}
