/*
 * Value object for a sidewalk clearance rule: a distance in meters and whether the rule is
 * mandatory, with equality, hashing and text built from both.
 */
package unnamed;

public final class ParkingSidewalkClearance2 extends AbstractFlag {
    public final boolean isMandatory;
    public final float clearingDistanceInMeter;

    public ParkingSidewalkClearance2(float clearingDistanceInMeter, boolean isMandatory) {
        this.isMandatory = isMandatory;
        this.clearingDistanceInMeter = clearingDistanceInMeter;
    }

    @Override
    public final boolean isEnabled() {
        // The flag counts as enabled exactly when the clearance is mandatory.
        return isMandatory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParkingSidewalkClearance2)) return false;

        ParkingSidewalkClearance2 that = (ParkingSidewalkClearance2) o;

        if (isMandatory != that.isMandatory) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(clearingDistanceInMeter, that.clearingDistanceInMeter) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isMandatory);
        result = 31 * result + Float.hashCode(clearingDistanceInMeter);
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the name ParkingSidewalkClearance, without the trailing 2.
        return "ParkingSidewalkClearance(isMandatory=" + isMandatory + ", clearingDistanceInMeter=" + clearingDistanceInMeter + ")";
    }
}
