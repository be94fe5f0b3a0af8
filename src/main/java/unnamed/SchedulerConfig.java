/*
 * Computes capped retry delays. Each key maps in values to an entry holding a base delay a and a
 * ceiling b, and clock supplies the current time that is subtracted from a target time.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final e12 clock;
    public final HashMap values;

    public SchedulerConfig(e12 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    /**
     * Delay = j2 × 3^(i−1) × factor, raised to at least j minus the clock time, then capped at b.
     * Example: j2 = 1000 and i = 2 give factor log 10000 / log 1000 ≈ 1.333 and a delay of 4000.
     * For i = 1 the log is −∞, so factor is 1 and the delay is j2. values must hold an entry for
     * p9.
     */
    public final long a(hp9 p9, long j, int i) {
        long l2 = j - this.clock.f();
        ue0 apply = (ue0) this.values.get(p9);
        long j2 = apply.a;
        int attempt = i - 1;
        // Flooring base at 2 keeps log(base × attempt) non-zero when attempt is 1.
        long base = j2 > 1L ? j2 : 2L;
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log(base * attempt));
        return Math.min(Math.max((long) (Math.pow(3.0, attempt) * j2 * factor), l2), apply.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig other = (SchedulerConfig) obj;
            if (this.clock.equals(other.clock) && this.values.equals(other.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses both fields, like equals, so equal configs hash alike.
        return this.values.hashCode() ^ ((this.clock.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
