package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The navigation key of the end-ride-via-map screen (serial name
 * app.tier.navigation.direction.EndRideViaMapKey): the rental to end, and whether several rides
 * are being ended. Read and written by EndRideViaMapKeySerializer.
 */
public final class EndRideViaMapKey implements SerializableKeyBase {
    public final long rentalId;
    public final boolean isEndingMultipleRides;

    public EndRideViaMapKey(long rentalId, boolean isEndingMultipleRides) {
        this.rentalId = rentalId;
        this.isEndingMultipleRides = isEndingMultipleRides;
    }

    /** The serializer's form: mask marks the elements read; both are required. */
    public EndRideViaMapKey(int mask, long rentalId, boolean isEndingMultipleRides) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, EndRideViaMapKeySerializer.INSTANCE.getDescriptor());
        }
        this.rentalId = rentalId;
        this.isEndingMultipleRides = isEndingMultipleRides;
    }
}
