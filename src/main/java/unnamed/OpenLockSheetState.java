/*
 * A sheet state identified only by rentalId: equals, hashCode and toString all read that single
 * field.
 */
package unnamed;

public final class OpenLockSheetState implements ZoneSheet {

    public final long rentalId;

    public OpenLockSheetState(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenLockSheetState && this.rentalId == ((OpenLockSheetState) other).rentalId) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing the same long that equals compares means equal states always produce equal
        // hashes.
        return Long.hashCode(this.rentalId);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.rentalId, "OpenLockSheet(rentalId=", ")");
    }
}
