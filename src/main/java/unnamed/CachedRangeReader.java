/*
 * Memoises a MultiModeCallback's offset calculation for the most recent inputs. calculateOffset
 * returns the cached IntOffsetValue when both constraint longs and the layout direction equal
 * those of the previous call. Otherwise it asks the delegate and overwrites all four cached
 * fields.
 */
package unnamed;

public final class CachedRangeReader implements dk9 {
    public final MultiModeCallback delegate;
    public ConstraintsValue cachedFirst;
    public sb6 cachedDirection;
    public ConstraintsValue cachedSecond;
    public IntOffsetValue cachedOffset;

    public CachedRangeReader(MultiModeCallback multiModeCallback) {
        this.delegate = multiModeCallback;
    }

    @Override
    public final long calculateOffset(w06 density, long j, sb6 layoutDirection, long j2) {
        ConstraintsValue constraintsValue;
        IntOffsetValue intOffsetValue = this.cachedOffset;
        if (intOffsetValue != null) {
            ConstraintsValue constraintsValue2 = this.cachedFirst;
            // Density is not part of the key, so a call that differs only in density still gets
            // the cached offset.
            if (constraintsValue2 != null && ConstraintsValue.matches(constraintsValue2.value, j) && this.cachedDirection == layoutDirection && (constraintsValue = this.cachedSecond) != null && ConstraintsValue.matches(constraintsValue.value, j2)) {
                return intOffsetValue.value;
            }
        }
        long calculateOffset = this.delegate.calculateOffset(density, j, layoutDirection, j2);
        // Only one entry is kept, so inputs that alternate between two values recompute on every
        // call.
        this.cachedFirst = new ConstraintsValue(j);
        this.cachedDirection = layoutDirection;
        this.cachedSecond = new ConstraintsValue(j2);
        this.cachedOffset = new IntOffsetValue(calculateOffset);
        return calculateOffset;
    }
}
