/*
 * Gates the report fragment's two photo sources, gallery and camera, behind Android runtime
 * permissions. Each WithCheck entry point runs the fragment's action at once when the permission
 * is held. Otherwise it either shows the fragment's rationale with a request object or asks the
 * system directly. The system's answer must be forwarded by the fragment to
 * onRequestPermissionsResult, where request codes 2 and 3 tie each answer back to its action.
 * Request objects hold the fragment only weakly, so a rationale answered after the fragment has
 * been collected does nothing.
 */
package net.pridaria.v3.presentation.ui.report.view;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ReportProblemFragmentPermissionsDispatcher {

    private ReportProblemFragmentPermissionsDispatcher() {
    }

    private static final String[] PERMISSION_HANDLESELECTFROMGALLERYCLICKED = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * Echoed back in onRequestPermissionsResult to select the gallery branch; it must differ from
     * the camera code 3.
     */
    private static final int REQUEST_HANDLESELECTFROMGALLERYCLICKED = 2;

    static void handleSelectFromGalleryClickedWithCheck(ReportProblemFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_HANDLESELECTFROMGALLERYCLICKED)) {
            target.handleSelectFromGalleryClicked();
        } else {
            // True when the user has denied before without choosing never ask again. The fragment
            // shows its rationale and later calls proceed or cancel on the request object.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_HANDLESELECTFROMGALLERYCLICKED)) {
                target.showRationaleForExternalStorage(new HandleSelectFromGalleryClickedPermissionRequest(target));
            } else {
                // A first request, or never ask again, goes straight to the system; in the latter
                // case the denial comes back at once and is reported as never-ask.
                target.requestPermissions(PERMISSION_HANDLESELECTFROMGALLERYCLICKED, REQUEST_HANDLESELECTFROMGALLERYCLICKED);
            }
        }
    }

    /**
     * Handed to the fragment's rationale UI. proceed asks the system for the permission, and
     * cancel reports a denial without asking.
     */
    private final static class HandleSelectFromGalleryClickedPermissionRequest implements PermissionRequest {
        private final WeakReference<ReportProblemFragment> weakTarget;

        private HandleSelectFromGalleryClickedPermissionRequest(ReportProblemFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            // The weak reference returns null once the fragment has been collected, and then
            // nothing is requested.
            ReportProblemFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_HANDLESELECTFROMGALLERYCLICKED, REQUEST_HANDLESELECTFROMGALLERYCLICKED);
        }

        @Override
        public void cancel() {
            // Same null guard as proceed, so a late cancel never touches a destroyed fragment.
            ReportProblemFragment target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForExternalStorage();
        }
    }

    private static final String[] PERMISSION_HANDLECAMERACLICKED = new String[]{"android.permission.CAMERA"};

    private static final int REQUEST_HANDLECAMERACLICKED = 3;

    /**
     * Mirrors the gallery check for the camera permission, using request code 3.
     */
    static void handleCameraClickedWithCheck(ReportProblemFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_HANDLECAMERACLICKED)) {
            target.handleCameraClicked();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_HANDLECAMERACLICKED)) {
                target.showRationaleForCamera(new HandleCameraClickedPermissionRequest(target));
            } else {
                target.requestPermissions(PERMISSION_HANDLECAMERACLICKED, REQUEST_HANDLECAMERACLICKED);
            }
        }
    }

    private final static class HandleCameraClickedPermissionRequest implements PermissionRequest {
        private final WeakReference<ReportProblemFragment> weakTarget;

        private HandleCameraClickedPermissionRequest(ReportProblemFragment target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            ReportProblemFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_HANDLECAMERACLICKED, REQUEST_HANDLECAMERACLICKED);
        }

        @Override
        public void cancel() {
            ReportProblemFragment target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForCamera();
        }
    }

    /**
     * Codes other than 2 and 3 fall to the default branch and are ignored, so the fragment's other
     * permission requests pass through untouched.
     */
    static void onRequestPermissionsResult(ReportProblemFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_HANDLESELECTFROMGALLERYCLICKED:
                // With a target SDK below 23 the answer is read from the current permission state
                // rather than from grantResults; lacking the permission counts as a denial and
                // skips the rest.
                if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_HANDLESELECTFROMGALLERYCLICKED)) {
                    target.showDeniedForExternalStorage();
                    return;
                }
                // Runs the action only when grantResults reports every requested permission as
                // granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.handleSelectFromGalleryClicked();
                } else {
                    // After a denial, a false rationale flag means never ask again was chosen,
                    // which gets its own message; otherwise it is a plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_HANDLESELECTFROMGALLERYCLICKED)) {
                        target.showNeverAskForExternalStorage();
                    } else {
                        target.showDeniedForExternalStorage();
                    }
                }
                break;
            case REQUEST_HANDLECAMERACLICKED:
                // Same target-SDK guard as the gallery branch, applied to the camera permission.
                if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_HANDLECAMERACLICKED)) {
                    target.showDeniedForCamera();
                    return;
                }
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.handleCameraClicked();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_HANDLECAMERACLICKED)) {
                        target.showNeverAskForCamera();
                    } else {
                        target.showDeniedForCamera();
                    }
                }
                break;
            default:
                break;
        }
    }
}
