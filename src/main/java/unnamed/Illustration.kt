package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** The illustration set ([IconKind]) under the other name the composables read. */
typealias Illustration = IconKind

/** The drawable every illustration shows: the drawable tables hold none of the illustrations' pictures. */
private val illustrationPlaceholder: DrawableResource by lazy {
    DrawableResourceSupplier(25).invoke() as DrawableResource
}

/** An illustration of [size] in the theme's illustration colours (or [colors]). */
@Composable
fun Illustration(illustration: IconKind, size: Dp, modifier: Modifier = Modifier, colors: IllustrationColors? = null) {
    val tint = colors ?: AppTheme.colors.illustrationColors
    Image(
        painterResource(illustrationPlaceholder),
        contentDescription = illustration.name,
        modifier = modifier.size(size),
        colorFilter = ColorFilter.tint(ColorUtils2.color(tint.foreground)),
    )
}

@Composable
fun IllustrationImage(illustration: IconKind, size: Dp, modifier: Modifier = Modifier) =
    Illustration(illustration, size, modifier)

@Composable
fun IllustrationImage(illustration: IconKind, colors: IllustrationColors, size: Dp, modifier: Modifier = Modifier) =
    Illustration(illustration, size, modifier, colors)

/**
 * The illustration in the composer form the composables call it under this holder name:
 * (illustration, size in dp, modifier, colours, composer, changed, default mask).
 */
object IconButton {
    @Composable
    fun ZoneIcon(illustration: IconKind, size: Float) = Illustration(illustration, size.dp)

    @JvmStatic
    fun Icon(illustration: IconKind, size: Float, modifier: Modifier?, colors: IllustrationColors?, composer: Composer, changed: Int, default: Int) =
        composer.runComposable { Illustration(illustration, size.dp, modifier ?: Modifier, colors) }

    @JvmStatic
    fun icon(illustration: IconKind, size: Float, modifier: Modifier?, colors: IllustrationColors?, composer: Composer, changed: Int, default: Int) =
        Icon(illustration, size, modifier, colors, composer, changed, default)

    @JvmStatic
    fun IconImage(illustration: IconKind, size: Float, modifier: Modifier?, colors: IllustrationColors?, composer: Composer, changed: Int, default: Int) =
        Icon(illustration, size, modifier, colors, composer, changed, default)

    @JvmStatic
    fun picture(illustration: IconKind, size: Float, modifier: Modifier?, colors: IllustrationColors?, composer: Composer, changed: Int, default: Int) =
        Icon(illustration, size, modifier, colors, composer, changed, default)

    @JvmStatic
    fun showIcon(illustration: IconKind, size: Float, modifier: Modifier?, colors: IllustrationColors?, composer: Composer, changed: Int, default: Int) =
        Icon(illustration, size, modifier, colors, composer, changed, default)
}
