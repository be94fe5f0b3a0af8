package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

/** Adapter: Compose runtime and layout helpers under the names the app's composables call. */
object ComposerUtil {
    /** A modifier as the composables hand it on (the same one). */
    @JvmStatic
    fun toModifier(modifier: Modifier): Modifier = modifier

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeFlags.updateChangedFlags(flags)

    /** A box's child placed at the box's bottom (a sheet host over the content). */
    @JvmStatic
    fun alignModifier(modifier: Modifier): Modifier =
        modifier.fillMaxSize().wrapContentSize(androidx.compose.ui.Alignment.BottomCenter)

    @JvmStatic
    fun changedFlags(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun updateChanged(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun changedMask(flags: Int): Int = updateChangedFlags(flags)

    /**
     * The skip check of a restartable composable: its body runs when a parameter changed or the
     * composer is not skipping. The flags are what newer Compose reads for pausable composition.
     */
    @JvmStatic
    fun shouldExecute(composer: Composer, flags: Int, parametersChanged: Boolean): Boolean =
        parametersChanged || !composer.skipping

    @JvmStatic
    fun shouldExecute(composer: Composer, parametersChanged: Boolean, flags: Int): Boolean =
        shouldExecute(composer, flags, parametersChanged)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.fillMaxWidth())

    @JvmStatic
    fun fillWidth(modifier: Modifier): ComposeModifier = fillMaxWidth(modifier)

    @JvmStatic
    fun fillMaxSize(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.fillMaxSize())

    @JvmStatic
    fun fillAll(modifier: Modifier): ComposeModifier = fillMaxSize(modifier)

    @JvmStatic
    fun clipToBounds(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.clipToBounds())

    /** Keeps a control at the screen's bottom clear of the navigation bar. */
    @JvmStatic
    fun wrapModifier(modifier: Modifier): ComposeModifier = ComposeModifier.of(modifier.navigationBarsPadding())

    @JvmStatic
    fun applyInsets(modifier: Modifier): ComposeModifier = wrapModifier(modifier)
}
