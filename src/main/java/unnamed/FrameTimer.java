/*
 * Measures durations in microseconds and keeps a frame count together with the minimum and maximum
 * duration seen. start() stamps the time, and close() records the time elapsed since then;
 * recordFrame also accepts a duration directly. The statistics reset after a gap of at least one
 * second between frames, and after every 500 frames.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    public static final HashMap instances = new HashMap();
    public int frameCount;
    public long lastFrameTime;
    public long maxValue;
    public long minValue;
    public long startTime;

    public FrameTimer(String instance) {
        // Sentinel bounds, so the first recorded duration replaces both.
        this.minValue = 2147483647L;
        this.maxValue = -2147483648L;
    }

    public void start() {
        // Microseconds since boot; close treats 0 as never started.
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public void close() {
        if (this.startTime != 0) {
            recordSince(this.startTime);
        } else {
            String message = "Did you forget to call start()?";
            Errors.illegalState(message);
        }
    }

    public void recordFrame(long duration) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;
        // A gap of 1000000 microseconds (one second) or more since the previous frame starts a new
        // window, dropping the old count and bounds.
        if (this.lastFrameTime != 0 && now - this.lastFrameTime >= 1000000L) {
            this.frameCount = 0;
            this.startTime = 0L;
            this.minValue = 2147483647L;
            this.maxValue = -2147483648L;
        }
        this.lastFrameTime = now;
        this.frameCount++;
        this.minValue = Math.min(this.minValue, duration);
        this.maxValue = Math.max(this.maxValue, duration);
        // Every 50th frame within a window calls AppHelper.ensureInstance.
        if (this.frameCount % 50 == 0) {
            Locale locale = Locale.US;
            AppHelper.ensureInstance();
        }
        // Resets at 500, so frameCount stays between 0 and 499 between calls.
        if (this.frameCount % 500 == 0) {
            this.frameCount = 0;
            this.startTime = 0L;
            this.minValue = 2147483647L;
            this.maxValue = -2147483648L;
        }
    }

    public void recordSince(long start) {
        recordFrame((SystemClock.elapsedRealtimeNanos() / 1000) - start);
    }
}
