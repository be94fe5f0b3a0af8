/*
 * Exposes a camera2 OutputConfiguration, held inside an OutputConfigHolder, through the
 * OutputConfigWrapper API, forwarding names to the physical camera id and timestamps to the
 * holder.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class CameraOutputConfigWrapper extends OutputConfigWrapper {
    @Override
    public void setTimestamp(long timestamp) {
        ((OutputConfigHolder) configObject).timestamp = timestamp;
    }

    @Override
    public Object getOutputConfig() {
        Object output = configObject;
        BuiltinSerializers.checkArgument(output instanceof OutputConfigHolder);
        return ((OutputConfigHolder) output).outputConfiguration;
    }

    /**
     * setName goes through getOutputConfig, so it passes the instanceof check that setTimestamp,
     * which casts configObject directly, does not make.
     */
    @Override
    public final void setName(String name) {
        ((OutputConfiguration) getOutputConfig()).setPhysicalCameraId(name);
    }

    public CameraOutputConfigWrapper(Object output) {
        super(output);
    }

    @Override
    public final String getPhysicalId() {
        return null;
    }
}
