/*
 * Ride-end event that selects a rental, with value semantics over its id and the paused flag:
 * equality, hashing and the string form all use both fields.
 */
package unnamed;

public final class SelectRental extends RideEndEvent2 {
    public final long rentalId;
    public final boolean whilePaused;

    public SelectRental(long rentalId, boolean whilePaused) {
        this.rentalId = rentalId;
        this.whilePaused = whilePaused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectRental) {
                SelectRental selectRental = (SelectRental) obj;
                if (this.rentalId == selectRental.rentalId && this.whilePaused == selectRental.whilePaused) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 times the id's hash plus the flag's hash, so equal objects hash equally.
        // For example, id 2 with whilePaused false gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.whilePaused) + (Long.hashCode(this.rentalId) * 31);
    }

    @Override
    public final String toString() {
        return "SelectRental(rentalId=" + this.rentalId + ", whilePaused=" + this.whilePaused + ")";
    }
}
