/*
 * Immutable holder for an initial delay, a repeat interval and the TimeUnit both are expressed in;
 * it has no behavior.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelaySchedule {
    public final long delay;
    public final long interval;
    public final TimeUnit unit;

    public DelaySchedule(long delay, long interval, TimeUnit unit) {
        this.delay = delay;
        this.interval = interval;
        this.unit = unit;
    }
}
