/*
 * Gates the activity's notification prompt behind the POST_NOTIFICATIONS runtime permission. If
 * the permission is already held, the prompt runs at once; otherwise the system is asked with
 * request code 3. The activity must forward its permission results to onRequestPermissionsResult,
 * which reruns the prompt only when that code comes back fully granted.
 */
package net.pridaria.v3.presentation.ui.main.view;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MainActivityPermissionsDispatcher {
    /**
     * Results are dispatched on this value alone, so it must not clash with other request codes
     * the activity handles.
     */
    private static final int REQUEST_ASKUSERFORNOTIFICATIONPERMISSION = 3;
    private static final String[] PERMISSION_ASKUSERFORNOTIFICATIONPERMISSION = new String[] {"android.permission.POST_NOTIFICATIONS"};

    private MainActivityPermissionsDispatcher() {
    }

    static void askUserForNotificationPermissionWithPermissionCheck(MainActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ASKUSERFORNOTIFICATIONPERMISSION)) {
            target.askUserForNotificationPermission();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_ASKUSERFORNOTIFICATIONPERMISSION, REQUEST_ASKUSERFORNOTIFICATIONPERMISSION);
        }
    }

    static void onRequestPermissionsResult(MainActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ASKUSERFORNOTIFICATIONPERMISSION:
                // A refusal, or an empty result array from an interrupted request, fails
                // verification; nothing is called back, so the activity gets no signal of the
                // denial.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.askUserForNotificationPermission();
                }
                break;
            default:
                break;
        }
    }
}
