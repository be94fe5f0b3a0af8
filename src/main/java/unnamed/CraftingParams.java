/*
 * Holds a single crafting duration, always taken from Timeouts.defaultTimeout when constructed,
 * with equality through Duration.isEqual, a hash of the raw long and a readable form from
 * Duration.toDisplayString.
 */
package unnamed;

public final class CraftingParams {
    /**
     * Stored as a raw long and only interpreted through the Duration helpers.
     */
    public final long craftingTime;

    public CraftingParams() {
        long j = Timeouts.defaultTimeout;
        this.craftingTime = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CraftingParams)) return false;
        return Duration.isEqual(this.craftingTime, ((CraftingParams) other).craftingTime);
    }

    @Override
    public final int hashCode() {
        ConstructorMarker constructorMarker = Duration.Companion;
        return Long.hashCode(this.craftingTime);
    }

    @Override
    public final String toString() {
        return FontWeightUtils.concat("Params(craftingTime=", Duration.toDisplayString(this.craftingTime), ")");
    }
}
