/*
 * Serializable value with a single flag, isMandatory, built from a presence mask. Equality,
 * hashing and text form all depend on that flag alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class InspectRideOptions extends TariffBase {

    public static final InspectRideOptionsCompanion Companion = new InspectRideOptionsCompanion();
    public final boolean isMandatory;

    public InspectRideOptions(int seen, boolean isMandatory) {
        // Bit 0 of seen marks isMandatory as present. When the bit is clear, the argument is
        // ignored and false is used, so seen 0 with true still yields false.
        if ((seen & 1) == 0) {
            this.isMandatory = false;
        } else {
            this.isMandatory = isMandatory;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InspectRideOptions)) {
            return false;
        } else {
            InspectRideOptions inspectRideOptions = (InspectRideOptions) other;
            return this.isMandatory == inspectRideOptions.isMandatory;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal instances hash alike.
        return Boolean.hashCode(this.isMandatory);
    }

    @Override
    public final String toString() {
        return ErrorFormatter.format("InspectRide(isMandatory=", ")", this.isMandatory);
    }
}
