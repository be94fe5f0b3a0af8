/*
 * Gives the app's composables Compose's composable-lambda creation and padding modifiers under
 * several names, each dp size passed as a plain float. The many names collapse onto a few
 * implementations: the lambda names reach composableLambda, and each padding name reaches one of
 * the padding overloads, which wrap the result in ComposeModifier.of. The overloads with a
 * trailing int first clear the sides whose mask bit is set, then call the float-only overload of
 * the same shape.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adapter: composable lambdas and padding modifiers of Compose under the names the app's
 * composables call. Sizes are in dp; a trailing int is the mask of arguments left at 0.
 */
object DirectoryHelper {
    /**
     * All three lambda names end here, so ComposeCalls.rememberComposableLambda is the single
     * place the key, the block and the composer are handed on.
     */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        ComposeCalls.rememberComposableLambda(key, block, composer)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(key, block, composer)

    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        composableLambda(key, block, composer)

    /**
     * One value pads all four sides: 16f gives 16.dp on start, top, end and bottom.
     */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ComposeModifier = ComposeModifier.of(modifier.padding(all.dp))

    /** The modifier padded by a scaffold's content padding. */
    @JvmStatic
    fun withBounds(modifier: Modifier, padding: PaddingValues): ComposeModifier = ComposeModifier.of(modifier.padding(padding))

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): ComposeModifier = padding(modifier, all)

    /**
     * Horizontal pads start and end, vertical pads top and bottom.
     */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ComposeModifier =
        ComposeModifier.of(modifier.padding(horizontal.dp, vertical.dp))

    /**
     * Bit 1 clears horizontal and bit 2 clears vertical: (8f, 4f) with mask 2 pads 8.dp sideways
     * and nothing above or below.
     */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ComposeModifier =
        padding(modifier, zeroIf(horizontal, defaults, 1), zeroIf(vertical, defaults, 2))

    /**
     * These names only forward to the masked two-value overload.
     */
    @JvmStatic
    fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ComposeModifier =
        padding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ComposeModifier =
        padding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ComposeModifier =
        padding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ComposeModifier =
        padding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ComposeModifier =
        padding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ComposeModifier =
        ComposeModifier.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * Forwards to the masked four-side overload, as paddingEdges and paddingWithMask also do.
     */
    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ComposeModifier =
        padding(modifier, start, top, end, bottom, defaults)

    /**
     * Bits 1, 2, 4 and 8 clear start, top, end and bottom: mask 9 keeps only top and end.
     */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ComposeModifier =
        padding(modifier, zeroIf(start, defaults, 1), zeroIf(top, defaults, 2), zeroIf(end, defaults, 4), zeroIf(bottom, defaults, 8))

    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ComposeModifier =
        padding(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingWithMask(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ComposeModifier =
        padding(modifier, start, top, end, bottom, defaults)

    /**
     * Infix and binds tighter than !=, so this reads (defaults and bit) != 0, testing the single
     * bit.
     */
    private fun zeroIf(value: Float, defaults: Int, bit: Int): Float = if (defaults and bit != 0) 0f else value
}
