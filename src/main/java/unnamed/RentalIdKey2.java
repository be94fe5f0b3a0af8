/*
 * Value key identified only by rentalId. Equality, hashing and the text form all come from that
 * one long.
 */
package unnamed;

public final class RentalIdKey2 extends BaseVersion {
    public final long rentalId;


    public RentalIdKey2(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalIdKey2)) {
            return false;
        }
        RentalIdKey2 rentalHistoryDetails = (RentalIdKey2) obj;
        return this.rentalId == rentalHistoryDetails.rentalId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    @Override
    public final String toString() {
        // The text form uses a RentalHistoryDetails label with the id, not the class name.
        return StringFormatter.wrap(this.rentalId, "RentalHistoryDetails(rentalId=", ")");
    }
}
