/*
 * Deferred storage-read permission request, handed to the bug report activity's rationale dialog
 * and kept by the dispatcher. proceed asks the system under the pre-33 code, cancel shows the
 * denial message, and grant runs the pre-33 path lookup with the stored uri.
 */
package net.pridaria.v3.presentation.ui.bugreporter.main.view

import android.net.Uri

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class ReportBugMainActivityGetImagePathFromUri_pre33PermissionRequest(
    target: ReportBugMainActivity,
    private val uri: Uri
) : GrantableRequest {
    /**
     * Weak so a waiting request cannot keep a finished activity alive; callbacks become no-ops
     * after collection.
     */
    private val weakTarget: WeakReference<ReportBugMainActivity> = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.run { ActivityCompat.requestPermissions(this, PERMISSION_GETIMAGEPATHFROMURI_PRE33, REQUEST_GETIMAGEPATHFROMURI_PRE33) }
    }

    override fun cancel() {
        weakTarget.get()?.showPermissionDeniedStoragePermission_pre33()
    }

    override fun grant() {
        weakTarget.get()?.getImagePathFromUri_pre33(uri)
    }
}
