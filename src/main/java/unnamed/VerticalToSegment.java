/*
 * Holds a single y value and passes 3 to the c49 constructor; equals, hashCode and toString depend
 * on y alone.
 */
package unnamed;

public final class VerticalToSegment extends c49 {
    public final float y;

    public VerticalToSegment(float f) {
        super(3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return (obj instanceof VerticalToSegment) && Float.compare(this.y, ((VerticalToSegment) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return vi1.j(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
