/*
 * Forwards a camera access-priority change straight to the given availability callback.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public abstract class CameraAccessNotifier {
    public static void notifyAccessPrioritiesChanged(CameraManager.AvailabilityCallback availabilityCallback) {
        availabilityCallback.onCameraAccessPrioritiesChanged();
    }
}
