/*
 * Each wrapper converts its Float sizes to dp (fractions stay plain floats), applies one
 * compose-foundation-layout modifier to the modifier passed in, and wraps the result with
 * ComposeModifier.of. Many names only forward to a base method, so changing a base method changes
 * its aliases too. In widthIn, heightIn and padding, mask value 1 covers the first size and mask
 * value 2 the second.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Adapter: the size modifiers of compose-foundation-layout under the names the app's composables
 * call. Sizes are in dp; a trailing int is the mask of arguments left at their default.
 */
open class ModifierSize {
    companion object {
        /**
         * Built once when the companion is initialised, starting from the empty Modifier; the four
         * fields below hold this same instance.
         */
        @JvmField
        val fillMaxSize: ComposeModifier = ComposeModifier.of(Modifier.fillMaxSize())

        @JvmField
        val FillMaxSize: ComposeModifier = fillMaxSize

        @JvmField
        val FILL_MAX_SIZE: ComposeModifier = fillMaxSize

        @JvmField
        val fillMax: ComposeModifier = fillMaxSize

        @JvmField
        val fill: ComposeModifier = fillMaxSize

        @JvmStatic
        fun height(modifier: Modifier, height: Float): ComposeModifier = ComposeModifier.of(modifier.height(height.dp))

        @JvmStatic
        fun heightDp(modifier: Modifier, height: Float): ComposeModifier = height(modifier, height)

        @JvmStatic
        fun withSize(modifier: Modifier, height: Float): ComposeModifier = height(modifier, height)

        @JvmStatic
        fun width(modifier: Modifier, width: Float): ComposeModifier = ComposeModifier.of(modifier.width(width.dp))

        @JvmStatic
        fun fixedWidth(modifier: Modifier, width: Float): ComposeModifier = width(modifier, width)

        @JvmStatic
        fun size(modifier: Modifier, size: Float): ComposeModifier = ComposeModifier.of(modifier.size(size.dp))

        @JvmStatic
        fun of(modifier: Modifier, size: Float): ComposeModifier = size(modifier, size)

        @JvmStatic
        fun size(modifier: Modifier, width: Float, height: Float): ComposeModifier =
            ComposeModifier.of(modifier.size(width.dp, height.dp))

        @JvmStatic
        fun sized(modifier: Modifier, width: Float, height: Float): ComposeModifier = size(modifier, width, height)

        /**
         * Unlike size, requiredSize keeps this size even when the parent's constraints are smaller
         * or larger.
         */
        @JvmStatic
        fun requiredSize(modifier: Modifier, size: Float): ComposeModifier = ComposeModifier.of(modifier.requiredSize(size.dp))

        /**
         * The fraction is a share of the available maximum width, not a dp value: 1.0 fills it and
         * 0.5 takes half.
         */
        @JvmStatic
        fun fillMaxWidth(modifier: Modifier, fraction: Float): ComposeModifier =
            ComposeModifier.of(modifier.fillMaxWidth(fraction))

        @JvmStatic
        fun fillWidth(modifier: Modifier, fraction: Float): ComposeModifier = fillMaxWidth(modifier, fraction)

        @JvmStatic
        fun fillFraction(modifier: Modifier, fraction: Float): ComposeModifier = fillMaxWidth(modifier, fraction)

        @JvmStatic
        fun fraction(modifier: Modifier, fraction: Float): ComposeModifier = fillMaxWidth(modifier, fraction)

        /**
         * Example: defaults 2 keeps min as given and turns max into Dp.Unspecified, so the width
         * has no upper bound.
         */
        @JvmStatic
        fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): ComposeModifier =
            ComposeModifier.of(modifier.widthIn(orUnspecified(min, defaults, 1), orUnspecified(max, defaults, 2)))

        @JvmStatic
        fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): ComposeModifier =
            ComposeModifier.of(modifier.heightIn(orUnspecified(min, defaults, 1), orUnspecified(max, defaults, 2)))

        /**
         * Always sets mask value 2, so the 0f max is never applied: heightIn(m, 48f, 0) gives a 48
         * dp minimum and no maximum.
         */
        @JvmStatic
        fun heightIn(modifier: Modifier, min: Float, defaults: Int): ComposeModifier =
            heightIn(modifier, min, 0f, defaults or 2)

        @JvmStatic
        fun heightRange(modifier: Modifier, min: Float, max: Float, defaults: Int): ComposeModifier =
            heightIn(modifier, min, max, defaults)

        /**
         * Mask 2 alone, so min is always used, even when it is 0.
         */
        @JvmStatic
        fun minHeight(modifier: Modifier, min: Float): ComposeModifier = heightIn(modifier, min, 0f, 2)

        @JvmStatic
        fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float): ComposeModifier =
            ComposeModifier.of(modifier.sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp))

        /**
         * defaults is not read; wrapContentWidth runs with its own defaults, centred horizontally
         * and bounded by the incoming maximum.
         */
        @JvmStatic
        fun wrapContent(modifier: Modifier, defaults: Int): ComposeModifier = ComposeModifier.of(modifier.wrapContentWidth())

        /**
         * Example: defaults 3 zeroes both values, giving no padding; defaults 1 keeps only the
         * vertical value.
         */
        @JvmStatic
        fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ComposeModifier =
            ComposeModifier.of(modifier.padding(orZero(horizontal, defaults, 1).dp, orZero(vertical, defaults, 2).dp))

        @JvmStatic
        fun paddingAll(modifier: Modifier, all: Float): ComposeModifier = ComposeModifier.of(modifier.padding(all.dp))

        /**
         * bit is a mask value, not a position. The infix and binds tighter than !=, so defaults 3
         * with bit 2 gives 2, which is not 0, and yields Unspecified.
         */
        private fun orUnspecified(value: Float, defaults: Int, bit: Int): Dp = if (defaults and bit != 0) Dp.Unspecified else value.dp

        /**
         * Returns a plain Float; padding converts it to dp after the default check.
         */
        private fun orZero(value: Float, defaults: Int, bit: Int): Float = if (defaults and bit != 0) 0f else value
    }
}
