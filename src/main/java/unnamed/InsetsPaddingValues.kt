/*
 * Turns screen insets into padding values: each edge is read in pixels for the held density and
 * converted to dp through that same density, and left and right also depend on the layout
 * direction.
 */
package unnamed

class InsetsPaddingValues(
    val insets: ScreenInsets,
    val density: PixelDensity,
) : PaddingSpec {

    override fun topPadding(): Float = density.pxToDp(insets.top(density))

    override fun leftPadding(layoutDirection: LayoutDirection): Float =
        density.pxToDp(insets.left(density, layoutDirection))

    override fun rightPadding(layoutDirection: LayoutDirection): Float =
        density.pxToDp(insets.right(density, layoutDirection))

    override fun bottomPadding(): Float = density.pxToDp(insets.bottom(density))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsetsPaddingValues) return false
        return insets == other.insets && density == other.density
    }

    /**
     * Gives 31 times the insets hash plus the density hash, using the same two fields that equals
     * compares.
     */
    override fun hashCode(): Int {
        val result = insets.hashCode() * 31
        return density.hashCode() + result
    }

    override fun toString(): String = "InsetsPaddingValues(insets=$insets, density=$density)"
}
