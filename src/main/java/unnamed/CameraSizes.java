/*
 * Returns the high-resolution output sizes that a camera stream configuration map reports for a
 * format.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public abstract class CameraSizes {

    public static Size[] getHighResolutionSizes(StreamConfigurationMap map, int format) {
        return map.getHighResolutionOutputSizes(format);
    }
}
