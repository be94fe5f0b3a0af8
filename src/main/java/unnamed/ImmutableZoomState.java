/*
 * Captures a ZoomRange's four values in an immutable snapshot. from copies them out of any
 * implementation, the getters return the stored copies, and equals and hashCode both work on the
 * float bit patterns, so the two stay consistent.
 */
package unnamed;

public final class ImmutableZoomState implements ZoomRange {

    public final float mZoomRatio;
    public final float mMaxZoomRatio;
    public final float mMinZoomRatio;
    public final float mLinearZoom;

    /**
     * The argument order is zoom, max, min and then linear, and from passes its values in that
     * order.
     */
    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        mZoomRatio = zoomRatio;
        mMaxZoomRatio = maxZoomRatio;
        mMinZoomRatio = minZoomRatio;
        mLinearZoom = linearZoom;
    }

    /**
     * Each getter is read once into a primitive float, so later changes to the source leave the
     * snapshot unchanged.
     */
    public static ImmutableZoomState from(ZoomRange zoomRange) {
        return new ImmutableZoomState(zoomRange.getZoomRatio(), zoomRange.getMaxZoomRatio(),
                zoomRange.getMinZoomRatio(), zoomRange.getLinearZoom());
    }

    @Override
    public final float getMaxZoomRatio() {
        return mMaxZoomRatio;
    }

    @Override
    public final float getMinZoomRatio() {
        return mMinZoomRatio;
    }

    @Override
    public final float getZoomRatio() {
        return mZoomRatio;
    }

    @Override
    public final float getLinearZoom() {
        return mLinearZoom;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableZoomState) {
            ImmutableZoomState that = (ImmutableZoomState) o;
            // Comparing floatToIntBits instead of using == makes NaN equal to NaN and tells 0.0f
            // apart from -0.0f, which matches the bits that hashCode hashes.
            return (Float.floatToIntBits(this.mZoomRatio) == Float.floatToIntBits(that.mZoomRatio))
                    && (Float.floatToIntBits(this.mMaxZoomRatio)
                    == Float.floatToIntBits(that.mMaxZoomRatio))
                    && (Float.floatToIntBits(this.mMinZoomRatio)
                    == Float.floatToIntBits(that.mMinZoomRatio))
                    && (Float.floatToIntBits(this.mLinearZoom)
                    == Float.floatToIntBits(that.mLinearZoom));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR step per field, over the same bit patterns
        // that equals compares, in field order zoom, max, min, linear.
        int h = 1;
        h *= 1000003;
        h ^= Float.floatToIntBits(mZoomRatio);
        h *= 1000003;
        h ^= Float.floatToIntBits(mMaxZoomRatio);
        h *= 1000003;
        h ^= Float.floatToIntBits(mMinZoomRatio);
        h *= 1000003;
        h ^= Float.floatToIntBits(mLinearZoom);
        return h;
    }

    @Override
    public final String toString() {
        return "ImmutableZoomState{"
                + "zoomRatio=" + mZoomRatio + ", "
                + "maxZoomRatio=" + mMaxZoomRatio + ", "
                + "minZoomRatio=" + mMinZoomRatio + ", "
                + "linearZoom=" + mLinearZoom
                + "}";
    }
}
