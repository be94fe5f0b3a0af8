/*
 * Gates the bug report activity's image path lookup behind either storage-read or image-read
 * permission. Each WithPermissionCheck call runs the lookup at once if the permission is held.
 * Otherwise it stores a pending request in a file-level slot, then shows the rationale or asks the
 * system directly. The activity must forward results to onRequestPermissionsResult, which grants
 * or reports denial and then empties the slot.
 */
package net.pridaria.v3.presentation.ui.bugreporter.main.view

import android.net.Uri

import androidx.core.app.ActivityCompat

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal val PERMISSION_GETIMAGEPATHFROMURI_PRE33 = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

internal const val REQUEST_GETIMAGEPATHFROMURI_PRE33 = 10

/**
 * Holds the latest pre-33 request until its result arrives; a second call before then replaces it,
 * so only the newest uri is granted.
 */
private var PENDING_GETIMAGEPATHFROMURI_PRE33: GrantableRequest? = null

internal val PERMISSION_GETIMAGEPATHFROMURI_POST33 = arrayOf("android.permission.READ_MEDIA_IMAGES")

internal const val REQUEST_GETIMAGEPATHFROMURI_POST33 = 9

private var PENDING_GETIMAGEPATHFROMURI_POST33: GrantableRequest? = null

fun ReportBugMainActivity.getImagePathFromUri_pre33WithPermissionCheck(uri: Uri) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETIMAGEPATHFROMURI_PRE33)) {
        getImagePathFromUri_pre33(uri)
    } else {
        // Stored before either branch so a result from the direct system request can still reach
        // this uri through grant.
        PENDING_GETIMAGEPATHFROMURI_PRE33 = ReportBugMainActivityGetImagePathFromUri_pre33PermissionRequest(this, uri)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETIMAGEPATHFROMURI_PRE33)) {
            PENDING_GETIMAGEPATHFROMURI_PRE33?.let { showReadExternalStoragePermissionRationale_pre33(it) }
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_GETIMAGEPATHFROMURI_PRE33, REQUEST_GETIMAGEPATHFROMURI_PRE33)
        }
    }
}

fun ReportBugMainActivity.getImagePathFromUri_post33WithPermissionCheck(uri: Uri) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETIMAGEPATHFROMURI_POST33)) {
        getImagePathFromUri_post33(uri)
    } else {
        PENDING_GETIMAGEPATHFROMURI_POST33 = ReportBugMainActivityGetImagePathFromUri_post33PermissionRequest(this, uri)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETIMAGEPATHFROMURI_POST33)) {
            PENDING_GETIMAGEPATHFROMURI_POST33?.let { showReadImagesPermissionRationale_post33(it) }
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_GETIMAGEPATHFROMURI_POST33, REQUEST_GETIMAGEPATHFROMURI_POST33)
        }
    }
}

/**
 * Codes other than 10 and 9 match no branch and leave both pending slots untouched.
 */
fun ReportBugMainActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETIMAGEPATHFROMURI_PRE33 -> {
            // On denial, a false rationale check is read as never ask again, and a true one as a
            // plain denial.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // Null if no pre-33 request was stored in this process, in which case nothing
                // runs.
                PENDING_GETIMAGEPATHFROMURI_PRE33?.grant()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETIMAGEPATHFROMURI_PRE33)) {
                showNeverAskAgainStoragePermission_pre33()
            } else {
                showPermissionDeniedStoragePermission_pre33()
            }
            // Cleared after every outcome so a later result cannot reuse an old uri.
            PENDING_GETIMAGEPATHFROMURI_PRE33 = null
        }
        REQUEST_GETIMAGEPATHFROMURI_POST33 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_GETIMAGEPATHFROMURI_POST33?.grant()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETIMAGEPATHFROMURI_POST33)) {
                showNeverAskAgainReadImagesPermission_post33()
            } else {
                showPermissionDeniedReadImagesPermission_post33()
            }
            // Same reset for the post-33 slot, whichever branch ran.
            PENDING_GETIMAGEPATHFROMURI_POST33 = null
        }
    }
}
