/*
 * A serializable navigation key that identifies a completed ride by rentalId. Equality and hashing
 * depend only on rentalId, so two keys with the same id are interchangeable.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class RideCompleteKey implements SerializableKeyBase, NavigationKey {
    public static final RideCompleteKeyCompanion Companion = new RideCompleteKeyCompanion();
    public final long rentalId;

    /**
     * Used by the serializer: bit 0 of seen0 records whether rentalId was present, and a missing
     * field is reported through throwMissingField with the serializer's descriptor.
     */
    public RideCompleteKey(int seen0, long rentalId) {
        if ((seen0 & 1) != 0) {
            this.rentalId = rentalId;
            return;
        }
        InboxComposables.throwMissingField(seen0, 1, RideCompleteKeySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public RideCompleteKey(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public final ScreenTransitions getScreen() {
        // Every ride-complete screen opens with NO_TRANSITIONS.
        ScreenTransitions defaults = ScreenTransitions.FULL_TRANSITIONS;
        return ScreenTransitions.NO_TRANSITIONS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideCompleteKey)) {
            return false;
        }
        return this.rentalId == ((RideCompleteKey) obj).rentalId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    @Override
    public final String toString() {
        return FontWeightUtils.concat(this.rentalId, "RideCompleteKey(rentalId=", ")");
    }
}
