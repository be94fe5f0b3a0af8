/*
 * Value wrapper around one rentalId. Equality and hashing depend only on that long, so equal ids
 * give equal, interchangeable instances.
 */
package unnamed;

public final class RentalParams2 {
    public final long rentalId;

    public RentalParams2(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can match.
        if(!(other instanceof RentalParams2)) {
            return false;
        }
        return this.rentalId == ((RentalParams2)other).rentalId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    @Override
    public String toString() {
        // Passes the id, a prefix and a closing parenthesis to StringFormatter.wrap. The prefix
        // says Params, not this class's name.
        return StringFormatter.wrap(this.rentalId, "Params(rentalId=", ")");
    }
}
