/*
 * Holds the activity weakly along with a Uri so a permission request can be resumed later: proceed
 * asks the system for the permissions, cancel shows the denial message, and grant reads the image
 * path from the stored Uri.
 */
package net.pridaria.v3.presentation.ui.bugreporter.main.view

import android.net.Uri

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class ReportBugMainActivityGetImagePathFromUriPermissionRequest(target: ReportBugMainActivity, uri: Uri) : GrantableRequest {

    /**
     * Weak so a pending request does not keep the activity alive; each method below returns
     * silently once it is gone.
     */
    private val weakTarget: WeakReference<ReportBugMainActivity> = WeakReference(target)
    private val uri: Uri = uri

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, ReportBugMainActivityPermissionsDispatcher.PERMISSION_GETIMAGEPATHFROMURI, 2)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showPermissionDeniedStoragePermission()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.getImagePathFromUri_pre33(uri)
    }
}
