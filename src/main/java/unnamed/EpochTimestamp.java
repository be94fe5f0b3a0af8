/*
 * Holds a Unix epoch second plus nanoseconds and converts them to an Instant2, rejecting seconds
 * outside Instant2's range.
 */
package unnamed;

public final class EpochTimestamp implements InstantConvertible {
    public final long epochSecond;
    public final int nanos;

    public EpochTimestamp(int nanos, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
    }

    @Override
    public final Instant2 toInstant() {
        Instant2 instant2 = Instant2.MIN;
        long j = this.epochSecond;
        // Only the seconds are range-checked. A value below MIN or above MAX throws
        // ParseRangeException with the second in the message.
        if (j < Instant2.MIN.epochSeconds || j > Instant2.MAX.epochSeconds) {
            throw new ParseRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ')', 0);
        }
        return ToolkitHelpers.ofEpochSecondNanos(j, this.nanos);
    }
}
