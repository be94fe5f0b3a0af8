/*
 * Turns sensor orientation degrees into one of four rotation codes. Only when the code changes
 * does it notify every registered RotationCallback, each on its own executor. The listener map is
 * copied under registry.lock, so the callbacks run outside the lock.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.HashMap;

public final class DisplayRotationListener extends OrientationEventListener {
    public final ConfigRecord registry;
    public int lastRotation = -1;

    public DisplayRotationListener(ConfigRecord configRecord, Context context) {
        super(context);
        this.registry = configRecord;
    }

    @Override
    public final void onOrientationChanged(int i) {
        // -1 is OrientationEventListener's unknown-orientation value, and it is ignored.
        if (i != -1) {
            // Degrees below 45, or 315 and above, map to 0. The range 45–134 maps to 3, 135–224 to
            // 2, and 225–314 to 1. For example, 100 gives 3.
            int i2 = i < 315 ? i >= 45 ? i >= 225 ? 1: i >= 135 ? 2 : 3: 0 : 0;
            // lastRotation starts at -1, so the first known reading always notifies.
            if (this.lastRotation != i2) {
                this.lastRotation = i2;
                ArrayList arrayList;
                synchronized (registry.lock) {
                    arrayList = new ArrayList(((HashMap) registry.listeners).values());
                }
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        RotationCallback callback = (RotationCallback) arrayList.get(index);
                        index++;
                        callback.executor.execute(new RotationRunnable(callback, i2, 9));
                    }
                }
            }
        }
    }
}
