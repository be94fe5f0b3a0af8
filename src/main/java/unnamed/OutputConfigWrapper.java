/*
 * Wraps an OutputConfigHolder. Surface operations are forwarded to its camera2
 * OutputConfiguration, and the physical camera id and timestamp base are stored on the holder.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class OutputConfigWrapper extends OutputConfigBase {
    @Override
    public final void addSurface2(Surface surface) {
        ((OutputConfiguration) getOutputConfig()).addSurface(surface);
    }

    @Override
    public final void enableSurfaceSharing2() {
        ((OutputConfiguration) getOutputConfig()).enableSurfaceSharing();
    }

    /**
     * Only this getter checks the held type. getPhysicalId and the two setters cast directly and
     * throw ClassCastException if value is of another type.
     */
    @Override
    public Object getOutputConfig() {
        Object value = this.value;
        Checks.checkState(value instanceof OutputConfigHolder);
        return ((OutputConfigHolder) value).outputConfig;
    }

    @Override
    public String getPhysicalId() {
        return ((OutputConfigHolder) this.value).physicalId;
    }

    /**
     * Always throws AssertionError; its message says callers must not reach it on API 26 or later.
     */
    @Override
    public final boolean isSurfaceSharingEnabled2() {
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void setPhysicalCameraId(String str) {
        ((OutputConfigHolder) this.value).physicalId = str;
    }

    /**
     * Stores the base only on the holder; nothing here passes it to the OutputConfiguration.
     */
    @Override
    public void setTimestampBase(long j) {
        ((OutputConfigHolder) this.value).timestamp = j;
    }

    public OutputConfigWrapper(Object obj) {
        super(obj);
    }
}
