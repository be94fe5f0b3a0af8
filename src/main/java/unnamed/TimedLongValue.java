/*
 * Snapshot record holding a mutable long. assignFrom copies the value from another record, and
 * withTime makes a copy stamped with a new time.
 */
package unnamed;

public final class TimedLongValue extends SnapshotState {
    public long value;

    public TimedLongValue(long timeMillis, long value) {
        super(timeMillis);
        this.value = value;
    }

    @Override
    public void assignFrom(SnapshotState snapshotState) {
        // Throws ClassCastException if given any other SnapshotState subclass.
        this.value = ((TimedLongValue) snapshotState).value;
    }

    @Override
    public SnapshotState withTime(long timeMillis) {
        return new TimedLongValue(timeMillis, this.value);
    }
}
