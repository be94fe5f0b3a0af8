/*
 * Serializable pair of speed upper bounds, compared by value. The constructor takes a bitmask of
 * the fields seen during deserialization and builds an instance only when both fields are present.
 */
package unnamed;

@SerialEntity
public final class SpeedThresholds {
    public static final SpeedThresholdsCompanion Companion;
    public final double lowUpperBound;
    public final double mediumUpperBound;

    static {
        Companion = new SpeedThresholdsCompanion();
    }

    public SpeedThresholds(int seenFields, double lowUpperBound, double mediumUpperBound) {
        // Bits 0 and 1 stand for the two fields. For example, mask 1 means only the first field
        // was read, and 1 & 3 = 1, which is not 3, so the missing-fields error is raised.
        if((seenFields & 3) != 3) {
            InboxComposables.throwMissingFieldsFromMask(seenFields, 3, SpeedThresholdsSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises NullPointerException.
            throw null;
        }
        this.lowUpperBound = lowUpperBound;
        this.mediumUpperBound = mediumUpperBound;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SpeedThresholds)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Double.compare(this.lowUpperBound, ((SpeedThresholds)other).lowUpperBound) != 0) {
            return false;
        }
        return Double.compare(this.mediumUpperBound, ((SpeedThresholds)other).mediumUpperBound) == 0;
    }

    @Override
    public int hashCode() {
        // Follows the usual 31 * hash(first) + hash(second) scheme, which keeps it consistent with
        // equals.
        return Double.hashCode(this.mediumUpperBound) + Double.hashCode(this.lowUpperBound) * 0x1F;
    }

    @Override
    public String toString() {
        return "SpeedThresholdMetersPerSecondEntity(lowUpperBound=" + this.lowUpperBound + ", mediumUpperBound=" + this.mediumUpperBound + ")";
    }
}
