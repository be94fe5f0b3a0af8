/*
 * Thin factories for two Android platform objects: a notification channel and a camera output
 * configuration.
 */
package unnamed;

import android.app.NotificationChannel;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public abstract class PlatformFactories {

    public static NotificationChannel createAvailabilityChannel(String name) {
        // The channel id is fixed, so every call describes the same channel and only its name
        // varies.
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }
}
