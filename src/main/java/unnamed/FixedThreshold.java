/*
 * Represents a threshold whose offset is always 56dp, so all instances are equal to one another
 * and share one hash code.
 */
package unnamed;

// The threshold offset is fixed at 56dp.
public final class FixedThreshold {
    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof FixedThreshold && DpUtils.areEqual(56.0F, 56.0F);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(56.0F);
    }

    @Override
    public final String toString() {
        return "FixedThreshold(offset=" + DpUtils.format(56.0F) + ")";
    }
}
