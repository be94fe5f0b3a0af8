/*
 * Names each style of the theme's typography by an enum constant and turns a constant into its
 * TextStyle, either from a given TextStyles or, inside composition, from the current theme's
 * typography. It also gives Java callers static field aliases that map other style names onto
 * these constants.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** The Octopus text style types, one per style of [TextStyles], in its order. */
enum class BodyStyle {
    /**
     * Titles come in plain, destructive and informative variants with five levels each, so
     * Title3Destructive is the third level of the destructive variant.
     */
    Title1, Title2, Title3, Title4, Title5,
    Title1Destructive, Title2Destructive, Title3Destructive, Title4Destructive, Title5Destructive,
    Title1Informative, Title2Informative, Title3Informative, Title4Informative, Title5Informative,
    Body1, Body1Highlight, Body2, Body2Highlight, Caption, Caption2, CaptionDestructive;

    /** The theme's text style of this type. */
    fun of(styles: TextStyles): TextStyle = when (this) {
        // The when has no else branch, so a new constant fails to compile until it gets its
        // TextStyles property here.
        Title1 -> styles.title1
        Title2 -> styles.title2
        Title3 -> styles.title3
        Title4 -> styles.title4
        Title5 -> styles.title5
        Title1Destructive -> styles.title1Destructive
        Title2Destructive -> styles.title2Destructive
        Title3Destructive -> styles.title3Destructive
        Title4Destructive -> styles.title4Destructive
        Title5Destructive -> styles.title5Destructive
        Title1Informative -> styles.title1Informative
        Title2Informative -> styles.title2Informative
        Title3Informative -> styles.title3Informative
        Title4Informative -> styles.title4Informative
        Title5Informative -> styles.title5Informative
        Body1 -> styles.body1
        Body1Highlight -> styles.body1Highlight
        Body2 -> styles.body2
        Body2Highlight -> styles.body2Highlight
        Caption -> styles.caption
        Caption2 -> styles.caption2
        CaptionDestructive -> styles.captionDestructive
    }

    val textStyle: TextStyle
        /**
         * Reads the typography from the theme's composition local, so it can only be called from
         * composable code, and it follows whichever theme encloses the caller.
         */
        @Composable get() = of(ThemeValues.typography.current)

    /**
     * Several aliases share one constant: HEADLINE and SCREEN_TITLE both give Title2, and TITLE,
     * Title and H4 all give Title4. An alias is the same enum value as its target, so comparisons
     * and when branches treat the two alike.
     */
    companion object {
        @JvmField val BODY_1 = Body1
        @JvmField val BODY_2 = Body2
        @JvmField val CAPTION = Caption
        @JvmField val CAPTION_2 = Caption2
        @JvmField val CAPTION_DESTRUCTIVE = CaptionDestructive
        @JvmField val TITLE_5 = Title5
        @JvmField val TITLE_LARGE = Title1
        @JvmField val HEADLINE = Title2
        @JvmField val SCREEN_TITLE = Title2
        @JvmField val HEADING = Title3
        @JvmField val HEADER = Title3
        @JvmField val TITLE = Title4
        @JvmField val Title = Title4
        @JvmField val H4 = Title4
        @JvmField val CARD_TITLE = Title5
        @JvmField val SUBTITLE = Title5
        @JvmField val SUBHEADER = Title5
        @JvmField val TitleSmall = Title5
        @JvmField val BODY = Body1
        @JvmField val Body = Body1
        @JvmField val DEFAULT = Body1
        @JvmField val Default = Body1
        @JvmField val EMPHASIS = Body1Highlight
        @JvmField val TIME_LABEL = Body1Highlight
        @JvmField val BodyMedium = Body2
        @JvmField val BODY_SMALL = Body2
        @JvmField val LABEL = Body2Highlight
        @JvmField val BODY_3 = Caption
        @JvmField val HINT = Caption
    }
}
