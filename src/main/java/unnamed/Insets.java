/*
 * Value object for four float edges, with equality, hashing and a text form built from all four;
 * the constructor passes 1 to SpacingSpec.
 */
package unnamed;

public final class Insets extends SpacingSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        super(1);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Insets)) {
            return false;
        }

        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches the bit-based Float.hashCode.
        if(Float.compare(this.left, ((Insets)other).left) != 0) {
            return false;
        }

        if(Float.compare(this.top, ((Insets)other).top) != 0) {
            return false;
        }

        if(Float.compare(this.right, ((Insets)other).right) != 0) {
            return false;
        }

        if(Float.compare(this.bottom, ((Insets)other).bottom) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(left) * 31 and threads the running value through
        // ErrorFormatter.hashFloat for top and then right, each call with 31 as its last argument.
        // Float.hashCode(bottom) is added last.
        return Float.hashCode(this.bottom) +
                ((ErrorFormatter.hashFloat(this.right, ErrorFormatter.hashFloat(this.top, Float.hashCode(this.left) * 0x1F, 0x1F), 0x1F)));
    }

    @Override
    public final String toString() {
        // Appends left, top, right and bottom in that order, the last one through
        // StringBuilders.appendLast with a closing ')'.
        return StringBuilders.appendLast(new StringBuilder("").append(this.left).append("").append(this.top).append("")
                .append(this.right).append(""), this.bottom, ')');
    }
}
