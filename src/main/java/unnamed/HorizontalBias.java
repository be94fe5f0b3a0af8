/*
 * Cross-axis aligner that turns a float bias into an offset within the free space, flipping the
 * sign of the bias for any direction other than LTR. Equality and hashing depend only on the bias.
 */
package unnamed;

public final class HorizontalBias implements CrossAxisAligner {
    public final float bias;

    @Override
    public final int align(int i, int i2, LayoutDirection layoutDirection) {
        // Free space is the available size minus the content size; content 40 in a space of 100
        // leaves 60.
        float f = (float) (i2 - i);
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f2 = this.bias;
        if (layoutDirection != layoutDirection2) {
            f2 = f2 * -1.0f;
        }
        // Bias -1 maps to 0, bias 0 to half the free space and bias 1 to all of it; bias 0.5 with
        // 60 free gives round(1.5*30)=45, and in RTL it becomes -0.5, giving 15.
        return Math.round((1.0f + f2) * (f / 2.0f));
    }

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
