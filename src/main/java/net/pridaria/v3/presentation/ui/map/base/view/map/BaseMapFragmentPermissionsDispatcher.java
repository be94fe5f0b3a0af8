/*
 * Runs the map fragment's centre-on-location action through the location permission flow. If fine
 * and coarse location are both held, it centres at once. If the system says a rationale is due,
 * the fragment gets a request object to continue or abort; otherwise permission is requested
 * directly with code 0. The fragment must route its results to onRequestPermissionsResult, which
 * centres on a full grant and otherwise picks between the never-ask and denied messages.
 */
package net.pridaria.v3.presentation.ui.map.base.view.map;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class BaseMapFragmentPermissionsDispatcher {
    private static final int REQUEST_CENTERLOCATION = 0;
    private static final String[] PERMISSION_CENTERLOCATION = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private BaseMapFragmentPermissionsDispatcher() {
    }

    static void centerLocationWithPermissionCheck(BaseMapFragment target) {
        // requireActivity throws when the fragment is not attached, so this method must only be
        // called while it is attached.
        FragmentActivity activity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_CENTERLOCATION)) {
            target.centerLocation();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CENTERLOCATION)) {
            target.showRationaleForGPS(new BaseMapFragmentCenterLocationPermissionRequest(target));
        } else {
            // Requesting through the fragment sends the result to the fragment's own callback,
            // which is where onRequestPermissionsResult is expected to be called from.
            target.requestPermissions(PERMISSION_CENTERLOCATION, REQUEST_CENTERLOCATION);
        }
    }

    static void onRequestPermissionsResult(BaseMapFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CENTERLOCATION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.centerLocation();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CENTERLOCATION)) {
                    target.showNeverAskForGPS();
                } else {
                    target.showDeniedForGPS();
                }
                break;
            default:
                break;
        }
    }

    private static final class BaseMapFragmentCenterLocationPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so a pending rationale prompt does not keep a destroyed fragment alive; once
         * it is gone, proceed and cancel return without doing anything.
         */
        private final WeakReference<BaseMapFragment> weakTarget;

        private BaseMapFragmentCenterLocationPermissionRequest(BaseMapFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            BaseMapFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.requestPermissions(BaseMapFragmentPermissionsDispatcher.PERMISSION_CENTERLOCATION, REQUEST_CENTERLOCATION);
        }

        @Override
        public void cancel() {
            BaseMapFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.showDeniedForGPS();
        }
    }
}
