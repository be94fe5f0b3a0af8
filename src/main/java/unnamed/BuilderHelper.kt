package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Layout helpers the composables call under this holder name: a vertical gap of so many dp (the
 * theme's spacing set, or the composer, comes first and is not read), a string resource read in its
 * own replace group, horizontal and vertical padding, and the app's text in its composer form.
 */
object BuilderHelper {
    @Composable
    fun spacer(spacings: Any?, modifier: Modifier, height: Float) = Spacer(modifier.height(height.dp))

    @Composable
    fun spacingSpacer(modifier: Modifier, height: Float) = Spacer(modifier.height(height.dp))

    @JvmStatic
    fun spacer(spacings: Any?, modifier: Modifier, height: Float, composer: Composer) =
        Spacers.Spacer(composer, ModifierSize.height(modifier, height))

    @JvmStatic
    fun addSpacer(spacings: Any?, modifier: Modifier, height: Float, composer: Composer) = spacer(spacings, modifier, height, composer)

    @JvmStatic
    fun addSpacing(spacings: Any?, modifier: Modifier, height: Float, composer: Composer) = spacer(spacings, modifier, height, composer)

    @JvmStatic
    fun applySpacing(spacings: Any?, modifier: Modifier, height: Float, composer: Composer) = spacer(spacings, modifier, height, composer)

    @JvmStatic
    fun verticalSpacer(spacings: Any?, modifier: Modifier, height: Float, composer: Composer) = spacer(spacings, modifier, height, composer)

    @JvmStatic
    fun verticalGap(spacings: Any?, modifier: Modifier, height: Float, composer: Composer) = spacer(spacings, modifier, height, composer)

    @JvmStatic
    fun verticalSpace(spacings: Any?, modifier: Modifier, height: Float, composer: Composer) = spacer(spacings, modifier, height, composer)

    @JvmStatic
    fun themedSpacer(spacings: Any?, modifier: Modifier, height: Float, composer: Composer) = spacer(spacings, modifier, height, composer)

    /** A vertical gap composed inside a replace group of [key]. */
    @JvmStatic
    fun groupSpacing(composer: Composer, key: Int, same: Composer, modifier: Modifier, height: Float) {
        composer.startReplaceGroup(key)
        spacer(null, modifier, height, composer)
        composer.endReplaceGroup()
    }

    /** The string resource [id], read inside a replace group of [key]. */
    @JvmStatic
    fun groupedString(composer: Composer, key: Int, id: Int, same: Composer, flag: Boolean): String {
        composer.startReplaceGroup(key)
        val text = StringResources.stringResource(id, composer)
        composer.endReplaceGroup()
        return text
    }

    @JvmStatic
    fun resolveString(composer: Composer, key: Int, id: Int, same: Composer, flag: Boolean) = groupedString(composer, key, id, same, flag)

    @JvmStatic
    fun selectString(composer: Composer, key: Int, id: Int, same: Composer, flag: Boolean) = groupedString(composer, key, id, same, flag)

    @JvmStatic
    fun horizontalPadding(composer: Composer, modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ModifierSize.padding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun padding(composer: Composer, modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ModifierSize.padding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun ProblemText(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)
}
