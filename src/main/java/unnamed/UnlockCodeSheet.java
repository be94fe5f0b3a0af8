/*
 * Sheet value identified only by rentalId. Equality, hash and text form all come from that single
 * long, so two sheets for the same rental act as the same key.
 */
package unnamed;

public final class UnlockCodeSheet implements ZoneSheet {

    public final long rentalId;

    public UnlockCodeSheet(long j) {
        this.rentalId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockCodeSheet)) {
            return false;
        }
        UnlockCodeSheet other = (UnlockCodeSheet) obj;
        if (this.rentalId != other.rentalId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrapLong(this.rentalId, "UnlockCodeSheet(rentalId=", ")");
    }
}
