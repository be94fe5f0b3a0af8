/*
 * Holds a mutable int location that counts as unset at Integer.MIN_VALUE, and prints it after the
 * default object text.
 */
package unnamed;

public final class LocationHolder implements PositionedItem {
    public int location;

    public LocationHolder(int location) {
        this.location = location;
    }

    /**
     * Any other value counts as set, including 0 and negative values.
     */
    public final boolean isLocationSet() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendIntAndSuffix(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
