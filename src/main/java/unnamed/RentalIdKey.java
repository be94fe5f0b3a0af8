/*
 * Value key identified by a single rentalId. equals and hashCode look only at that long, so
 * instances with the same id match as map keys.
 */
package unnamed;

public final class RentalIdKey {
    public final long rentalId;

    public RentalIdKey(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can match.
        if(!(other instanceof RentalIdKey)) {
            return false;
        }
        return this.rentalId == ((RentalIdKey)other).rentalId;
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
