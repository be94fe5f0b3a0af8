/*
 * Carries one millisecond timestamp across Parcels, comparing and hashing instances by that value
 * alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableTimestamp implements Parcelable {
    public static final Parcelable.Creator<ParcelableTimestamp> CREATOR = new TimestampCreator(9);
    public final long timeMillis;

    public ParcelableTimestamp(long j) {
        this.timeMillis = j;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality depends only on timeMillis, so two instances holding 1000 are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelableTimestamp)) {
            return false;
        }
        return this.timeMillis == ((ParcelableTimestamp) other).timeMillis;
    }

    @Override
    public final int hashCode() {
        // Boxes the long into a one-element array, so the result is 31 plus the Long hash; for
        // example, 5 gives 36.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.timeMillis)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the long; flags are ignored.
        dest.writeLong(this.timeMillis);
    }
}
