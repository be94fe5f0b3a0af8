/*
 * Wraps a single rental id with value equality. Equal ids give equal objects and equal hashes, and
 * toString prints the id inside Params(rentalId=...).
 */
package unnamed;

public final class RentalParams5 {
    public final long rentalId;

    public RentalParams5(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RentalParams5) {
            return this.rentalId == ((RentalParams5) other).rentalId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.rentalId, "Params(rentalId=", ")");
    }
}
