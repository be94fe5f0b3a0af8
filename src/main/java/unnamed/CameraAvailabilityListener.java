/*
 * Hands CameraManager availability callbacks to an executor as task objects: CameraStateEvent with
 * 0 when a camera becomes available, CameraStateEvent with 1 when it becomes unavailable, and
 * Callback3 with 10 when access priorities change. Each callback checks closed while holding lock,
 * so once closed has been set under that lock no further task is queued, though tasks already
 * handed to the executor still run.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final CameraCallback callback;
    public final CameraExecutor executor;
    public final Object lock = new Object();
    public boolean closed = false;

    public CameraAvailabilityListener(CameraExecutor executor, CameraCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onCameraAccessPrioritiesChanged() {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new Callback3(10, this));
            }
        }
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new CameraStateEvent(this, cameraId, 0));
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String cameraId) {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new CameraStateEvent(this, cameraId, 1));
            }
        }
    }
}
