/*
 * Holds two process-wide atomic references: activeRef, which starts at null, and valuesRef, which
 * starts at the EmptyValues instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedRefHolder {
    public static final AtomicReference activeRef = new AtomicReference<>(null);
    public static final AtomicReference valuesRef;

    static {
        AtomicReference atomicReference = new AtomicReference<>(EmptyValues.INSTANCE);
        valuesRef = atomicReference;
    }
}
