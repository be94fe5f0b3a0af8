/*
 * Wraps a camera2 CameraCharacteristics and caches the value read for each key, so repeated
 * lookups hit a HashMap instead of the characteristics object. getCharacteristic does that lookup
 * under the instance lock. getStreamConfigurationMap builds a ConfigRecord from the scaler stream
 * configuration map on first use and keeps it for later calls.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import java.util.HashMap;

public final class CameraCharacteristicsCache {
    public final IoDispatcher characteristicsWrapper;
    public final HashMap cache = new HashMap();
    public final String cameraId;
    public ConfigRecord streamConfigMap = null;

    public CameraCharacteristicsCache(CameraCharacteristics characteristics, String cameraId) {
        // API 28 and later get IoDispatcherApi28; both wrappers hold the characteristics as their
        // wrapped object, which the lookups below cast back.
        if (Build.VERSION.SDK_INT >= 28) {
            this.characteristicsWrapper = new IoDispatcherApi28(24, characteristics);
        } else {
            this.characteristicsWrapper = new IoDispatcher(24, characteristics);
        }
        this.cameraId = cameraId;
    }

    public final Object getCharacteristic(CameraCharacteristics.Key key) {
        Object value;
        // Sensor orientation is always read straight from the characteristics and is never stored
        // in the cache.
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return ((CameraCharacteristics) this.characteristicsWrapper.wrapped).get(key);
        }
        synchronized (this) {
            value = this.cache.get(key);
            // A null result is not cached, so a key the device does not report is read again on
            // every call.
            if (value == null && (value = ((CameraCharacteristics) this.characteristicsWrapper.wrapped).get(key)) != null) {
                this.cache.put(key, value);
            }
        }
        return value;
    }

    public final ConfigRecord getStreamConfigurationMap() {
        // When a step below fails, the method returns null without setting the field, so a later
        // call tries again.
        if (this.streamConfigMap == null) {
            StreamConfigurationMap configurationMap;
            try {
                configurationMap = (StreamConfigurationMap) getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (AssertionError e) {
                Errors.illegalArgument(e.getMessage());
                return null;
            }
            if (configurationMap == null) {
                Errors.illegalArgument("StreamConfigurationMap is null!");
                return null;
            }
            StreamSizeHelper wrapper = new StreamSizeHelper(this.cameraId);
            this.streamConfigMap = new ConfigRecord(configurationMap, wrapper);
        }
        return this.streamConfigMap;
    }
}
