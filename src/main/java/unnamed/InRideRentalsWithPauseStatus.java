/*
 * Value object holding a rental id and three pause-related flags. equals, hashCode and toString
 * cover all four fields.
 */
package unnamed;

public final class InRideRentalsWithPauseStatus {
    public final long rentalId;
    public final boolean isPaused;
    public final boolean isAllowedToReturnWhilePaused;
    public final boolean isPausingPossible;

    public InRideRentalsWithPauseStatus(long rentalId, boolean isPaused, boolean isAllowedToReturnWhilePaused, boolean isPausingPossible) {
        this.rentalId = rentalId;
        this.isPaused = isPaused;
        this.isAllowedToReturnWhilePaused = isAllowedToReturnWhilePaused;
        this.isPausingPossible = isPausingPossible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InRideRentalsWithPauseStatus)) {
            return false;
        } else {
            InRideRentalsWithPauseStatus other = (InRideRentalsWithPauseStatus) o;
            // Two instances are equal only if the id and every flag match. This fits the hash
            // below, which reads the same four fields.
            return this.rentalId == other.rentalId && this.isPaused == other.isPaused && this.isAllowedToReturnWhilePaused == other.isAllowedToReturnWhilePaused && this.isPausingPossible == other.isPausingPossible;
        }
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31, and the two middle flags are folded in through
        // LanguageQualifier.mixBoolean with factor 31. Boolean.hashCode of the last flag (1231 for
        // true, 1237 for false) is then added.
        int partial = LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(Long.hashCode(this.rentalId) * 31, 31, this.isPaused), 31, this.isAllowedToReturnWhilePaused);
        return Boolean.hashCode(this.isPausingPossible) + partial;
    }

    @Override
    public final String toString() {
        return "InRideRentalsWithPauseStatus(rentalId=" + this.rentalId + ", isPaused=" + this.isPaused + ", isAllowedToReturnWhilePaused=" + this.isAllowedToReturnWhilePaused + ", isPausingPossible=" + this.isPausingPossible + ")";
    }
}
