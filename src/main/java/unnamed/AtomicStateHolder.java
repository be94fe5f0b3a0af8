/*
 * Holds one process-wide atomic reference whose value starts as MapsScreenState.MAPS.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicStateHolder {
    public static final AtomicReference state = new AtomicReference<>(MapsScreenState.MAPS);
}
