/*
 * Immutable pair of float coordinates, built with tag 3 passed to TaggedValue, with equality and
 * hashing based on both values.
 */
package unnamed;

public final class Offset2D extends TaggedValue {
    public final float x;
    public final float y;

    public Offset2D(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offset2D)) {
            return false;
        }
        Offset2D offset2D = (Offset2D) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, offset2D.x) != 0) {
            return false;
        }
        return Float.compare(this.y, offset2D.y) == 0;
    }

    public final int hashCode() {
        // For example, x=1f and y=2f give 31 * Float.hashCode(1f) + Float.hashCode(2f), so
        // swapping x and y usually changes the hash.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    public final String toString() {
        return StringAppender.j(new StringBuilder("").append(this.x).append(""), this.y, ')');
    }
}
