/*
 * Holds four fixed padding amounts and answers side queries, swapping start and end for directions
 * other than Ltr. Values are checked once in the constructor. equals, hashCode and toString all
 * use the four fields in start, top, end, bottom order.
 */
package unnamed;

public final class FloatPaddingValues implements Bounds {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FloatPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Each comparison becomes 0 or 1 and the four are ANDed. Any negative value makes
        // requireValid throw IllegalArgumentException, and so does NaN, since every comparison
        // with NaN is false.
        if (((start >= 0.0f ? 1 : 0) & (top >= 0.0f ? 1 : 0) & (end >= 0.0f ? 1 : 0) & (bottom >= 0.0f ? 1 : 0)) == 0) {
            Preconditions.requireValid("Padding must be non-negative");
        }
    }

    @Override // unnamed.Bounds
    public final float getMinimum() {
        return this.bottom;
    }

    @Override // unnamed.Bounds
    public final float getStartOffset(LayoutDirection layoutDirection) {
        // For a padding with start 4 and end 8, Ltr gives 4 and any other direction gives 8;
        // getEndOffset returns the other one.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override // unnamed.Bounds
    public final float getEndOffset(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override // unnamed.Bounds
    public final float getMaximum() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatPaddingValues) {
            FloatPaddingValues floatPaddingValues = (FloatPaddingValues) obj;
            if (Dp.isEqual(this.start, floatPaddingValues.start) && Dp.isEqual(this.top, floatPaddingValues.top) && Dp.isEqual(this.end, floatPaddingValues.end) && Dp.isEqual(this.bottom, floatPaddingValues.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + ErrorFormatter.combineHash(this.end, ErrorFormatter.combineHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp.format(this.start) + ", top=" + Dp.format(this.top) + ", end=" + Dp.format(this.end) + ", bottom=" + Dp.format(this.bottom) + ")";
    }
}
