/*
 * Padding values fixed at zero on every side: each getter rounds 0 dp to pixels through the given
 * density and ignores layout direction. Because every compared value is a constant, equals reduces
 * to identity or being another ZeroPadding, and hashCode always yields the same number, which
 * keeps the two consistent.
 */
package unnamed;

public final class ZeroPadding implements PaddingValues {
    @Override
    public final int getLeft(Density density) {
        return density.roundToPx(0.0F);
    }

    @Override
    public final int getTop(Density density, LayoutDirection layoutDirection) {
        return density.roundToPx(0.0F);
    }

    @Override
    public final int getRight(Density density) {
        return density.roundToPx(0.0F);
    }

    @Override
    public final int getBottom(Density density, LayoutDirection layoutDirection) {
        return density.roundToPx(0.0F);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ZeroPadding
                && Dp.equalTo(0.0F, 0.0F)
                && Dp.equalTo(0.0F, 0.0F)
                && Dp.equalTo(0.0F, 0.0F)
                && Dp.equalTo(0.0F, 0.0F));
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.combineFloat(0.0F, HashCodes.combineFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        return Float.hashCode(0.0F) + result;
    }

    @Override
    public final String toString() {
        // Formats each side through Dp.format in left, top, right, bottom order.
        return "Insets(left=" + Dp.format(0.0F) + ", top=" + Dp.format(0.0F) + ", right=" + Dp.format(0.0F) + ", bottom=" + Dp.format(0.0F) + ")";
    }
}
