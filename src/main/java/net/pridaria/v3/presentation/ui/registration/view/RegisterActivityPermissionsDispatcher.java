/*
 * Guards the registration screen's location settings check with the fine and coarse location
 * permissions. If both are held, the check runs at once; otherwise the activity requests them with
 * code 4. The activity must pass results to onRequestPermissionsResult, which runs the check only
 * on a full grant and ignores other codes.
 */
package net.pridaria.v3.presentation.ui.registration.view;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class RegisterActivityPermissionsDispatcher {
    private static final int REQUEST_CHECKLOCATIONSETTINGS = 4;
    private static final String[] PERMISSION_CHECKLOCATIONSETTINGS = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private RegisterActivityPermissionsDispatcher() {
    }

    static void checkLocationSettingsWithPermissionCheck(RegisterActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHECKLOCATIONSETTINGS)) {
            target.checkLocationSettings();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_CHECKLOCATIONSETTINGS, REQUEST_CHECKLOCATIONSETTINGS);
        }
    }

    static void onRequestPermissionsResult(RegisterActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CHECKLOCATIONSETTINGS:
                // Every entry must be granted: one refused location permission, or an empty array,
                // skips the check, and no denial handler is called.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkLocationSettings();
                }
                break;
            default:
                break;
        }
    }
}
