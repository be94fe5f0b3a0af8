/*
 * Lock command carrying a rental id; equality, hashing and the string form all depend on that id
 * alone.
 */
package unnamed;

public final class OpenLock extends LockCommand {
    public final long rentalId;

    public OpenLock(long j) {
        this.rentalId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLock)) {
            return false;
        }
        return this.rentalId == ((OpenLock) obj).rentalId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.rentalId, "OpenLock(rentalId=", ")");
    }
}
