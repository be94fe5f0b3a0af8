/*
 * Keeps a fixed set of manufacturer and model pairs flagged as problematic, currently holding one
 * pair.
 */
package unnamed;

import android.util.Pair;

import java.util.Collections;
import java.util.HashSet;

public class DeviceQuirks implements LifecycleAware {
    public static final HashSet problematicDevices = new HashSet(Collections.singletonList(Pair.create("SAMSUNG", "SM-G981U1")));
}
