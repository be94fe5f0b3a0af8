/*
 * Passes Compose lambda creation and padding calls through to DirectoryHelper under several method
 * names, so each alias gives the same result as its target. The three lambda methods that take a
 * composer all end in DirectoryHelper.composableLambda. Each padding overload hands its arguments
 * unchanged to one of DirectoryHelper's two padding methods: the single-value one or the one with
 * four sides and a defaults mask. paddingValues ignores its argument and always returns 16.dp
 * vertical padding.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/** Adapter: Compose's composable lambdas and paddings under another holder name the app uses (see [DirectoryHelper]). */
object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        DirectoryHelper.composableLambda(key, block, composer)

    @JvmStatic
    fun lambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(key, block, composer)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(key, block, composer)

    /**
     * This overload has no composer, so each call builds a new instance with
     * composableLambdaInstance, with tracked set to true.
     */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any): ComposableLambda = composableLambdaInstance(key, true, block)

    @JvmStatic
    fun padded(modifier: Modifier, all: Float): ComposeModifier = DirectoryHelper.padding(modifier, all)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): ComposeModifier = DirectoryHelper.padding(modifier, all)

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ComposeModifier = DirectoryHelper.padding(modifier, all)

    /**
     * The defaults mask is passed on untouched, and DirectoryHelper decides which side values
     * count.
     */
    @JvmStatic
    fun paddingWithMask(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ComposeModifier =
        DirectoryHelper.padding(modifier, start, top, end, bottom, defaults)

    /** A list's content padding: the spacing above and below, none beside ([defaults] bit 0: the horizontal value left out). */
    @JvmStatic
    fun paddingValues(@Suppress("UNUSED_PARAMETER") defaults: Int): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(vertical = 16.dp)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ComposeModifier =
        DirectoryHelper.padding(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingFrom(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ComposeModifier =
        DirectoryHelper.padding(modifier, start, top, end, bottom, defaults)
}
