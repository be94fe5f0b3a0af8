/*
 * Bridges camera capture callbacks to a CaptureController by passing each completed
 * TotalCaptureResult to its frameSync; onCaptureResult always returns false.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultListener implements CaptureResultCallback {
    public final CaptureController controller;

    public CaptureResultListener(CaptureController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult result) {
        controller.frameSync.onCaptureCompleted(result);
        return false;
    }
}
