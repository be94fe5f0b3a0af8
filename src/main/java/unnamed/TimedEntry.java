/*
 * Records a name with the time its entry was created.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedEntry {
    public final String name;
    public final long startedAtMs;

    public TimedEntry(ClockProvider clockProvider, String str) {
        this.name = str;
        clockProvider.getClock();
        // Uses SystemClock.elapsedRealtime, the milliseconds since boot including deep sleep, so
        // wall-clock changes do not affect the recorded time.
        this.startedAtMs = SystemClock.elapsedRealtime();
    }
}
