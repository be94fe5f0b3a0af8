/*
 * A Paint subclass that only forwards its flags to the android.graphics.Paint constructor.
 */
package unnamed;

import android.graphics.Paint;

public final class FlagsPaint extends Paint {
    public FlagsPaint(int flags) {
        super(flags);
    }
}
