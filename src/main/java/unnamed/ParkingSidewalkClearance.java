/*
 * Pricing model value that holds one clearing distance in meters; equality, hashing and text all
 * come from that distance.
 */
package unnamed;

public final class ParkingSidewalkClearance extends PricingModel {
    public final float clearingDistanceInMeter;

    public ParkingSidewalkClearance(float clearingDistanceInMeter) {
        this.clearingDistanceInMeter = clearingDistanceInMeter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return !(other instanceof ParkingSidewalkClearance) ?
                false :
                Float.compare(clearingDistanceInMeter, ((ParkingSidewalkClearance) other).clearingDistanceInMeter) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(clearingDistanceInMeter);
    }

    @Override
    public final String toString() {
        return "ParkingSidewalkClearance(clearingDistanceInMeter=" + clearingDistanceInMeter + ")";
    }
}
