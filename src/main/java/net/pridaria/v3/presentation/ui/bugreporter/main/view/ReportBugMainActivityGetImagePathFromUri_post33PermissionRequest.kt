/*
 * Deferred image-read permission request, passed to the bug report activity's rationale dialog. It
 * is also stored by the dispatcher so the permission result can reach the stored uri. proceed asks
 * the system, cancel shows the denial message, and grant runs the post-33 path lookup.
 */
package net.pridaria.v3.presentation.ui.bugreporter.main.view

import android.net.Uri

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class ReportBugMainActivityGetImagePathFromUri_post33PermissionRequest(
    target: ReportBugMainActivity,
    private val uri: Uri
) : GrantableRequest {
    /**
     * Weak so a waiting request does not keep a finished activity alive; once it is cleared, every
     * callback does nothing.
     */
    private val weakTarget: WeakReference<ReportBugMainActivity> = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.run { ActivityCompat.requestPermissions(this, PERMISSION_GETIMAGEPATHFROMURI_POST33, REQUEST_GETIMAGEPATHFROMURI_POST33) }
    }

    override fun cancel() {
        weakTarget.get()?.showPermissionDeniedReadImagesPermission_post33()
    }

    override fun grant() {
        weakTarget.get()?.getImagePathFromUri_post33(uri)
    }
}
