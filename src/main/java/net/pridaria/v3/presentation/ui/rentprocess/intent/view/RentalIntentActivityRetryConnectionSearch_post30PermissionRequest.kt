/*
 * Request object passed to the rental activity's bluetooth rationale callback for retrying the
 * connection search. proceed asks the system for the post30 permission set under the retry request
 * code, and cancel reports a denial.
 */
package net.pridaria.v3.presentation.ui.rentprocess.intent.view

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class RentalIntentActivityRetryConnectionSearch_post30PermissionRequest(target: RentalIntentActivity) : PermissionRequest {
    /**
     * Weak so the pending dialog cannot keep a finished activity alive; calls after collection do
     * nothing.
     */
    private val weakTarget: WeakReference<RentalIntentActivity> = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.run { ActivityCompat.requestPermissions(this, PERMISSION_RETRYCONNECTIONSEARCH_POST30, REQUEST_RETRYCONNECTIONSEARCH_POST30) }
    }

    override fun cancel() {
        weakTarget.get()?.onBluetoothPermission_denied()
    }
}
