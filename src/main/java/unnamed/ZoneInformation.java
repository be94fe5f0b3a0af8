/*
 * Serializable tariff value that holds one flag, isMandatory. The constructor takes a presence
 * mask: when bit 0 is clear the flag is false and z is ignored, so (0, true) gives false and (1,
 * true) gives true. Equality, hash and the text form all depend on the flag alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ZoneInformation extends TariffBase {
    public static final ZoneInformationCompanion Companion = new ZoneInformationCompanion();
    public final boolean isMandatory;

    public ZoneInformation(int presenceMask, boolean z) {
        super();
        if ((presenceMask & 1) == 0) {
            this.isMandatory = false;
        } else {
            this.isMandatory = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneInformation)) {
            return false;
        }
        ZoneInformation zoneInformation = (ZoneInformation) obj;
        return this.isMandatory == zoneInformation.isMandatory;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isMandatory);
    }

    @Override
    public final String toString() {
        return ErrorFormatter.wrap("ZoneInformation(isMandatory=", ")", this.isMandatory);
    }
}
