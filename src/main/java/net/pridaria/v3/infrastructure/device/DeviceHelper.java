package net.pridaria.v3.infrastructure.device;

import android.os.Build;

/**
 * Describes the device the app runs on.
 */
public final class DeviceHelper {

    private DeviceHelper() {
    }

    /**
     * Manufacturer and model, e.g. "Google Pixel 8"; the model alone when it already names the
     * manufacturer.
     */
    public static String getDeviceName() {
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return model;
        }
        return manufacturer + " " + model;
    }
}
