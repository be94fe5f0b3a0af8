/*
 * Request object handed to the rental activity's bluetooth rationale callback for bike loading.
 * proceed asks the system for the full post30 permission set under its request code. cancel
 * reports denial, and the weak reference avoids holding the activity.
 */
package net.pridaria.v3.presentation.ui.rentprocess.intent.view

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class RentalIntentActivityLoadBike_post30PermissionRequest(target: RentalIntentActivity) : PermissionRequest {
    /**
     * Weak so a pending dialog cannot keep a finished activity alive; both callbacks do nothing
     * once it is cleared.
     */
    private val weakTarget: WeakReference<RentalIntentActivity> = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.run { ActivityCompat.requestPermissions(this, PERMISSION_LOADBIKE_POST30, REQUEST_LOADBIKE_POST30) }
    }

    override fun cancel() {
        weakTarget.get()?.onBluetoothPermission_denied()
    }
}
