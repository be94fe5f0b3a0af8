package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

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
    @JvmStatic
    fun text(
        text: String?, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val align = if (default.isDefault(3)) null else textAlign as TextAlignment?
        val lines = if (default.isDefault(4) || maxLines <= 0) Int.MAX_VALUE else maxLines
        composer.runComposable {
            AppText(text.orEmpty(), modifier ?: Modifier, style ?: BodyStyle.Body1, align, lines)
        }
    }

    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    @JvmStatic
    fun show(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    /**
     * Composer form of a text with links: (text, modifier, style, links, alignment, max lines, colour
     * scheme, layout callback). Each link's text, where it stands in the text, is underlined and
     * calls the link's action when clicked.
     */
    @JvmStatic
    fun linkedText(
        text: String, modifier: Modifier?, style: BodyStyle?, links: List<TextLink>, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val align = if (default.isDefault(4)) null else textAlign as TextAlignment?
        val lines = if (default.isDefault(5) || maxLines <= 0) Int.MAX_VALUE else maxLines
        val annotated = buildAnnotatedString {
            append(text)
            links.filter { it.text.isNotEmpty() }.forEach { link ->
                val at = text.indexOf(link.text)
                if (at >= 0) {
                    val clickable = LinkAnnotation.Clickable(link.text, TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline))) { link.onClick() }
                    addLink(clickable, at, at + link.text.length)
                }
            }
        }
        composer.runComposable {
            Text(annotated, modifier ?: Modifier, style = (style ?: BodyStyle.Body1).textStyle, textAlign = align, maxLines = lines)
        }
    }
}

/** A piece of a text that is a link: its [text] and what a click on it does. */
class TextLink(val text: String, val onClick: () -> Unit)

/**
 * The app's text with highlights, in its composer form: (text, modifier, style, highlights,
 * alignment, max lines, colour scheme, layout callback). Each highlight that is a piece of the text
 * shows in the style's highlighted weight.
 */
object HighlightTexts {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, style: BodyStyle?, highlights: List<*>?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val align = if (default.isDefault(4)) null else textAlign as TextAlignment?
        val lines = if (default.isDefault(5) || maxLines <= 0) Int.MAX_VALUE else maxLines
        val annotated = buildAnnotatedString {
            append(text)
            highlights.orEmpty().filterIsInstance<String>().filter { it.isNotEmpty() }.forEach { piece ->
                var at = text.indexOf(piece)
                while (at >= 0) {
                    addStyle(SpanStyle(fontWeight = FontWeight.Bold), at, at + piece.length)
                    at = text.indexOf(piece, at + piece.length)
                }
            }
        }
        composer.runComposable {
            Text(annotated, modifier ?: Modifier, style = (style ?: BodyStyle.Body1).textStyle, textAlign = align, maxLines = lines)
        }
    }
}

/** The app's text under the composer-form callers' other name. */
typealias TextViews = AppText

/** Compose's text alignment under the app's name, with the constants by the names the app reads. */
typealias TextAlignment = TextAlign

val TextAlign.Companion.CENTER: TextAlign get() = Center
val TextAlign.Companion.LEFT: TextAlign get() = Left
val TextAlign.Companion.NONE: TextAlign get() = Unspecified

/**
 * The text style types ([BodyStyle]) by the names the composables read them under TextStyleType; an
 * object, not an alias, so that the Java composables reach them too.
 */
object TextStyleType {
    @JvmField val BODY_1 = BodyStyle.Body1
    @JvmField val BODY = BodyStyle.Body1
    @JvmField val Body = BodyStyle.Body1
    @JvmField val body = BodyStyle.Body1
    @JvmField val standard = BodyStyle.Body1
    @JvmField val BODY_2 = BodyStyle.Body2
    @JvmField val BODY_3 = BodyStyle.Caption
    @JvmField val CAPTION = BodyStyle.Caption
    @JvmField val CAPTION_2 = BodyStyle.Caption2
    @JvmField val CAPTION_DESTRUCTIVE = BodyStyle.CaptionDestructive
    @JvmField val EMPHASIS = BodyStyle.Body1Highlight
    @JvmField val emphasized = BodyStyle.Body1Highlight
    @JvmField val LABEL = BodyStyle.Body2Highlight
    @JvmField val label = BodyStyle.Body2Highlight
    @JvmField val TITLE_LARGE = BodyStyle.Title1
    @JvmField val HEADLINE = BodyStyle.Title2
    @JvmField val SCREEN_TITLE = BodyStyle.Title2
    @JvmField val HEADING = BodyStyle.Title3
    @JvmField val heading = BodyStyle.Title3
    @JvmField val TITLE = BodyStyle.Title4
    @JvmField val Title = BodyStyle.Title4
    @JvmField val title = BodyStyle.Title4
    @JvmField val H4 = BodyStyle.Title4
    @JvmField val CARD_TITLE = BodyStyle.Title5
    @JvmField val TITLE_STYLE = BodyStyle.Title4
    @JvmField val VALUE_STYLE = BodyStyle.Title5
    @JvmField val SUBTITLE = BodyStyle.Title5
}
typealias TypographyStyle = BodyStyle
typealias TextToken = BodyStyle
typealias TextType = BodyStyle
typealias TypographyToken = BodyStyle

/** The text style types by the words some composables read. */
object AppTypography {
    @JvmField val title = BodyStyle.Title4
    @JvmField val body = BodyStyle.Body1
}
