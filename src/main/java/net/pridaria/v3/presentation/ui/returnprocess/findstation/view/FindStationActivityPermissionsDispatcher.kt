/*
 * Gates two station-loading methods on runtime permissions. Each WithPermissionCheck function
 * loads at once if the permissions are granted and otherwise asks the system;
 * onRequestPermissionsResult then matches the request code and loads once the grant arrives. The
 * post30 set covers Bluetooth connect, Bluetooth scan and fine location, with rationale and denial
 * callbacks, while the pre30 set is fine location only.
 */
@file:JvmName("FindStationActivityPermissionsDispatcher")

package net.pridaria.v3.presentation.ui.returnprocess.findstation.view

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * The request codes tell the two flows apart in onRequestPermissionsResult, so they must stay
 * distinct.
 */
internal const val REQUEST_LOADSTATIONSAROUND_POST30 = 1

private const val REQUEST_LOADSTATIONSAROUND_PRE30 = 2

internal val PERMISSION_LOADSTATIONSAROUND_POST30 = arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission
    .BLUETOOTH_SCAN, Manifest.permission.ACCESS_FINE_LOCATION)

private val PERMISSION_LOADSTATIONSAROUND_PRE30 = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

internal fun FindStationActivity.loadStationsAround_post30WithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, * PERMISSION_LOADSTATIONSAROUND_POST30)) {
        loadStationsAround_post30()
    } else {
        // True when the user denied earlier without choosing never ask again; the request object
        // then lets the rationale UI proceed or cancel.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, * PERMISSION_LOADSTATIONSAROUND_POST30)) {
            onBluetoothPermission_showRational(FindStationActivityLoadStationsAround_post30PermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_LOADSTATIONSAROUND_POST30, REQUEST_LOADSTATIONSAROUND_POST30)
        }
    }
}

internal fun FindStationActivity.loadStationsAround_pre30WithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, * PERMISSION_LOADSTATIONSAROUND_PRE30)) {
        this.loadStationsAround_pre30()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_LOADSTATIONSAROUND_PRE30, REQUEST_LOADSTATIONSAROUND_PRE30)
    }
}

internal fun FindStationActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_LOADSTATIONSAROUND_POST30 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                loadStationsAround_post30()
            } else {
                // After a denial, a false rationale flag means the system will not prompt again,
                // so the never-ask-again callback runs.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_LOADSTATIONSAROUND_POST30)) {
                    this.onBluetoothPermission_neverAskAgain()
                } else {
                    this.onBluetoothPermission_denied()
                }
            }
        }

        REQUEST_LOADSTATIONSAROUND_PRE30 -> {
            // A denial here is ignored.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.loadStationsAround_pre30()
            }
        }
    }
}
