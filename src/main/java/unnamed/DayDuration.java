/*
 * Positive whole-day duration that is compared by day count and printed in weeks when the count
 * divides by seven.
 */
package unnamed;



@gdb(with = DayUnitSerializer.class)
public final class DayDuration extends TimeUnit2 {
    public static final DayUnitCompanion Companion = new DayUnitCompanion();
    public final int days;

    public DayDuration(int i) {
        this.days = i;
        // A count of zero or less is rejected through fail before the object can be used.
        if (i <= 0) {
            ButtonDefaults.fail(ComposeUtils.concat(i, "Unit duration must be positive, but was ", " days."));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DayDuration) && this.days == ((DayDuration) other).days;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.days ^ 0x10000;
    }

    @Override
    public final String toString() {
        // For example, 14 days print through formatUnit(2, "WEEK") and 10 days through
        // formatUnit(10, "DAY").
        return this.days % 7 == 0 ? TimeSpan.formatUnit(this.days / 7, "WEEK") : TimeSpan.formatUnit(this.days, "DAY");
    }
}
