/*
 * Passes every call straight through to AppText or HighlightTexts, adding no state or logic. The
 * composable ProblemText forwards only text, modifier and style and leaves the other settings to
 * AppText's defaults. Each composer-form function hands its ten arguments to AppText.text
 * unchanged and in the same order. highlightedText and ProblemBulletText take one more argument,
 * the highlights list, and call HighlightTexts.text instead.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's text ([AppText]) under the holder name the problem-report, price and parking screens
 * call it by: as a composable, and in its composer form (text, modifier, style, alignment, max lines,
 * colour scheme, layout callback, composer, changed, default mask), also with highlights before the
 * alignment ([HighlightTexts]).
 */
object VehicleProblemScreens {
    /**
     * Kotlin callers reach this overload. Modifier defaults to the empty Modifier and style to
     * BodyStyle.Body1.
     */
    @Composable
    fun ProblemText(text: String, modifier: Modifier = Modifier, style: BodyStyle = BodyStyle.Body1) =
        AppText(text, modifier, style)

    @JvmStatic
    fun ProblemText(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    /**
     * The body is the same as the ten-argument ProblemText, so any of these names gives the same
     * output for the same arguments.
     */
    @JvmStatic
    fun problemText(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    /**
     * Forwards to AppText.text with the same ten arguments as the other composer forms.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    @JvmStatic
    fun StyledText(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    @JvmStatic
    fun bodyText(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    /**
     * highlights sits between style and textAlign, so every later argument is one place further on
     * than in the AppText forms. It is passed as given, null included.
     */
    @JvmStatic
    fun highlightedText(
        text: String, modifier: Modifier?, style: BodyStyle?, highlights: List<*>?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = HighlightTexts.text(text, modifier, style, highlights, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    /**
     * This is the same call as highlightedText under another name.
     */
    @JvmStatic
    fun ProblemBulletText(
        text: String, modifier: Modifier?, style: BodyStyle?, highlights: List<*>?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = HighlightTexts.text(text, modifier, style, highlights, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)
}
