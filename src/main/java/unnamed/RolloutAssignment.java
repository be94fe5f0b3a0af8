/*
 * Value for one rollout assignment: the variant, the parameter key and value it sets, and the
 * template version. equals, hashCode and toString all cover the same four fields, so equal
 * assignments also hash alike.
 */
package unnamed;

public final class RolloutAssignment extends AssignmentBase {
    public final RolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * Every argument except templateVersion must be non-null, because equals and hashCode call
     * methods on them.
     */
    public RolloutAssignment(RolloutVariantData rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z = false;
        if (obj instanceof AssignmentBase) {
            RolloutAssignment other = (RolloutAssignment) ((AssignmentBase) obj);
            // All four fields must match, and templateVersion is compared by value.
            if (this.rolloutVariant.equals(other.rolloutVariant) && this.parameterKey.equals(other.parameterKey) && this.parameterValue.equals(other.parameterValue) && this.templateVersion == other.templateVersion) {
                z = true;
            }
        }

        return z;
    }

    @Override
    public final int hashCode() {
        long versionHash = this.templateVersion;
        // Folds the 64-bit version into 32 bits by XOR with its upper half. For example,
        // 0x100000002 gives 0x100000003, whose low 32 bits are 3.
        versionHash = versionHash >>> 32 ^ versionHash;
        // The int chain is widened to long for the XOR with versionHash. The final cast keeps only
        // the low 32 bits.
        return (int) ((long) (((((this.rolloutVariant.hashCode() ^ 1000003) * 1000003 ^ this.parameterKey.hashCode()) * 1000003 ^ this.parameterValue.hashCode()) * 1000003) ^ versionHash));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RolloutAssignment{rolloutVariant=");
        stringBuilder.append(this.rolloutVariant);
        stringBuilder.append(", parameterKey=");
        stringBuilder.append(this.parameterKey);
        stringBuilder.append(", parameterValue=");
        stringBuilder.append(this.parameterValue);
        stringBuilder.append(", templateVersion=");
        String suffix = "}";
        // templateVersion and the closing brace are appended by StateHelper.appendLongAndSuffix,
        // which returns the finished String.
        return StateHelper.appendLongAndSuffix(this.templateVersion, suffix, stringBuilder);
    }
}
