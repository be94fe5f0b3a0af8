package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * The app's text: a line of [text] in one of the theme's text styles ([BodyStyle]), with an optional
 * alignment and line limit. The composer-form callers reach it through [text] (also [Text], [show]).
 */
object AppText {
    @Composable
    operator fun invoke(
        text: String,
        modifier: Modifier = Modifier,
        style: BodyStyle = BodyStyle.Body1,
        textAlign: TextAlignment? = null,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        Text(text, modifier, style = style.textStyle, textAlign = textAlign, maxLines = maxLines)
    }

    /** Composer form: (text, modifier, style, alignment, max lines, colour scheme, layout callback). */
    fun text(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val align = if (default.isDefault(3)) null else textAlign as TextAlignment?
        val lines = if (default.isDefault(4) || maxLines <= 0) Int.MAX_VALUE else maxLines
        composer.runComposable {
            AppText(text, modifier ?: Modifier, style ?: BodyStyle.Body1, align, lines)
        }
    }

    fun Text(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    fun show(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)
}

/** The app's text under the composer-form callers' other name. */
typealias TextViews = AppText

/** Compose's text alignment under the app's name, with the constants by the names the app reads. */
typealias TextAlignment = TextAlign

val TextAlign.Companion.CENTER: TextAlign get() = Center
val TextAlign.Companion.LEFT: TextAlign get() = Left
val TextAlign.Companion.NONE: TextAlign get() = Unspecified

/** The text style types ([BodyStyle]) under the other names the composables read. */
typealias TextStyleType = BodyStyle
typealias TypographyStyle = BodyStyle
typealias TextToken = BodyStyle
typealias TextType = BodyStyle
typealias TypographyToken = BodyStyle

/** The text style types by the words some composables read. */
object AppTypography {
    @JvmField val title = BodyStyle.Title4
    @JvmField val body = BodyStyle.Body1
}
