/*
 * Gates the rental activity's bike loading and connection retry behind permissions: location alone
 * for pre30, or bluetooth connect, bluetooth scan and location together for post30. Each
 * WithPermissionCheck function runs its action at once when every listed permission is held;
 * otherwise it asks the system under its own code. Only post30 variants consult the rationale
 * check and pass a request object to the activity. The activity must forward results to
 * onRequestPermissionsResult, which reruns the action; nothing is stored between calls.
 */
package net.pridaria.v3.presentation.ui.rentprocess.intent.view

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Private because no request object outside this file uses the pre30 constants, unlike the
 * internal post30 ones.
 */
private val PERMISSION_LOADBIKE_PRE30 = arrayOf("android.permission.ACCESS_FINE_LOCATION")

private const val REQUEST_LOADBIKE_PRE30 = 6

internal val PERMISSION_LOADBIKE_POST30 = arrayOf("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_FINE_LOCATION")

internal const val REQUEST_LOADBIKE_POST30 = 5

private val PERMISSION_RETRYCONNECTIONSEARCH_PRE30 = arrayOf("android.permission.ACCESS_FINE_LOCATION")

private const val REQUEST_RETRYCONNECTIONSEARCH_PRE30 = 8

internal val PERMISSION_RETRYCONNECTIONSEARCH_POST30 = arrayOf("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_FINE_LOCATION")

internal const val REQUEST_RETRYCONNECTIONSEARCH_POST30 = 7

/**
 * No rationale step: a missing permission always goes straight to the system prompt.
 */
fun RentalIntentActivity.loadBike_pre30WithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_LOADBIKE_PRE30)) {
        loadBike_pre30()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_LOADBIKE_PRE30, REQUEST_LOADBIKE_PRE30)
    }
}

fun RentalIntentActivity.loadBike_post30WithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_LOADBIKE_POST30)) {
        loadBike_post30()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_LOADBIKE_POST30)) {
        // A fresh request object per call; since the action takes no arguments, the result handler
        // can rerun it without stored state.
        onBluetoothPermission_showRational(RentalIntentActivityLoadBike_post30PermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_LOADBIKE_POST30, REQUEST_LOADBIKE_POST30)
    }
}

fun RentalIntentActivity.retryConnectionSearch_pre30WithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_RETRYCONNECTIONSEARCH_PRE30)) {
        retryConnectionSearch_pre30()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_RETRYCONNECTIONSEARCH_PRE30, REQUEST_RETRYCONNECTIONSEARCH_PRE30)
    }
}

fun RentalIntentActivity.retryConnectionSearch_post30WithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_RETRYCONNECTIONSEARCH_POST30)) {
        retryConnectionSearch_post30()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_RETRYCONNECTIONSEARCH_POST30)) {
        onBluetoothPermission_showRational(RentalIntentActivityRetryConnectionSearch_post30PermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_RETRYCONNECTIONSEARCH_POST30, REQUEST_RETRYCONNECTIONSEARCH_POST30)
    }
}

/**
 * Codes 5 to 8 each map to one action; any other code is ignored.
 */
fun RentalIntentActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // A denied pre30 result runs no callback at all.
        REQUEST_LOADBIKE_PRE30 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                loadBike_pre30()
            }
        }
        REQUEST_LOADBIKE_POST30 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // A false rationale check after denial is read as never ask again, and a true one
                // as a plain denial.
                loadBike_post30()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_LOADBIKE_POST30)) {
                onBluetoothPermission_neverAskAgain()
            } else {
                onBluetoothPermission_denied()
            }
        }
        REQUEST_RETRYCONNECTIONSEARCH_PRE30 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                retryConnectionSearch_pre30()
            }
        }
        // Handled like the load bike result, but reruns the connection retry instead.
        REQUEST_RETRYCONNECTIONSEARCH_POST30 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                retryConnectionSearch_post30()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_RETRYCONNECTIONSEARCH_POST30)) {
                onBluetoothPermission_neverAskAgain()
            } else {
                onBluetoothPermission_denied()
            }
        }
    }
}
