/*
 * Serializable balance of free seconds built from a decoder's presence mask: the two counts are
 * required, timeUnit is optional with a fallback, and equals, hashCode and toString use only the
 * two counts, which keeps equals and hashCode consistent.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TimeBundleBalanceEntity extends SerialBlob {
    public static final TimeBundleBalanceEntityCompanion Companion = new TimeBundleBalanceEntityCompanion();
    public final long freeSecondsIncluded;
    public final long freeSecondsRemaining;
    public final String timeUnit;

    public TimeBundleBalanceEntity(int seen1, long freeSecondsIncluded, long freeSecondsRemaining, String timeUnit) {
        // Bits 1 and 2 of seen1 mark the two counts. With seen1 = 5, 5 & 3 is 1, so
        // throwMissingFieldsFromMask is called; the throw null after it runs only if that helper
        // returns.
        if (3 != (seen1 & 3)) {
            InboxComposables.throwMissingFieldsFromMask(seen1, 3, TimeSerializer.instance.getDescriptor());
            throw null;
        } else {
            // seen1 = 7 keeps the passed timeUnit, while seen1 = 3 stores "time" regardless of the
            // argument.
            this.freeSecondsIncluded = freeSecondsIncluded;
            this.freeSecondsRemaining = freeSecondsRemaining;
            // Falls back to "time" when the third field is absent from the mask.
            if ((seen1 & 4) == 0) {
                this.timeUnit = "time";
            } else {
                this.timeUnit = timeUnit;
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeBundleBalanceEntity)) {
            return false;
        } else {
            TimeBundleBalanceEntity that = (TimeBundleBalanceEntity)other;
            if (this.freeSecondsIncluded != that.freeSecondsIncluded) {
                return false;
            } else {
                return this.freeSecondsRemaining == that.freeSecondsRemaining;
            }
        }
    }

    public int hashCode() {
        int result = Long.hashCode(this.freeSecondsIncluded);
        // Included 3600 and remaining 1200 hash to 3600 * 31 + 1200 = 112800.
        return (result * 31 + Long.hashCode(this.freeSecondsRemaining));
    }

    public String toString() {
        StringBuilder builder = StringBuilderUtils.startWithLong(this.freeSecondsIncluded, "TimeAmountBundleBalanceEntity(freeSecondsIncluded=", ", freeSecondsRemaining=");
        return StateHelper.appendLongAndSuffix(this.freeSecondsRemaining, ")", builder);
    }
}
