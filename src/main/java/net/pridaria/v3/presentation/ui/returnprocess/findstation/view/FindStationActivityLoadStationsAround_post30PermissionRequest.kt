/*
 * Lets the rationale shown by the activity resume or abandon the Bluetooth and location permission
 * request, holding the activity weakly so it is not kept alive.
 */
package net.pridaria.v3.presentation.ui.returnprocess.findstation.view

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest

internal class FindStationActivityLoadStationsAround_post30PermissionRequest(target: FindStationActivity) : PermissionRequest {
    private val weakTarget: java.lang.ref.WeakReference<FindStationActivity> = java.lang.ref.WeakReference<FindStationActivity>(target)

    override fun proceed() {
        // Returns silently if the activity has already been collected.
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_LOADSTATIONSAROUND_POST30, REQUEST_LOADSTATIONSAROUND_POST30)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onBluetoothPermission_denied()
    }
}
