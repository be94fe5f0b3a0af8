/*
 * Builds the Octopus theme's text styles from its semantic colors: a local helper turns a size,
 * line height, weight and color into a TextStyle, and the title helper fixes that helper to bold.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The Octopus theme's text styles: titles (plain, destructive, informative), body and captions. */
object OctopusTypography {
    /**
     * Title levels 1 to 5 shrink size and line height together, from 32/40 down to 18/24, and each
     * level repeats with the title, destructive and informative colors; captionDestructive reuses
     * the destructive title color.
     */
    fun textStyles(colors: OctopusColors): TextStyles {
        val semantic = colors.semanticColors
        // Color(ULong) takes Compose's packed color value, so the semantic color longs are read in
        // that packed form, not as plain ARGB; size and line are in sp.
        fun style(size: Int, line: Int, weight: FontWeight, color: Long) =
            TextStyle(color = Color(color.toULong()), fontSize = size.sp, lineHeight = line.sp, fontWeight = weight)
        fun title(size: Int, line: Int, color: Long) = style(size, line, FontWeight.Bold, color)
        return TextStyles(
            title1 = title(32, 40, semantic.textTitle), title2 = title(28, 36, semantic.textTitle),
            title3 = title(24, 32, semantic.textTitle), title4 = title(20, 28, semantic.textTitle),
            title5 = title(18, 24, semantic.textTitle),
            title1Destructive = title(32, 40, semantic.textTitleDestructive),
            title2Destructive = title(28, 36, semantic.textTitleDestructive),
            title3Destructive = title(24, 32, semantic.textTitleDestructive),
            title4Destructive = title(20, 28, semantic.textTitleDestructive),
            title5Destructive = title(18, 24, semantic.textTitleDestructive),
            title1Informative = title(32, 40, semantic.textTitleInformative),
            title2Informative = title(28, 36, semantic.textTitleInformative),
            title3Informative = title(24, 32, semantic.textTitleInformative),
            title4Informative = title(20, 28, semantic.textTitleInformative),
            title5Informative = title(18, 24, semantic.textTitleInformative),
            body1 = style(16, 24, FontWeight.Normal, semantic.textBody),
            body1Highlight = style(16, 24, FontWeight.SemiBold, semantic.textBody),
            body2 = style(14, 20, FontWeight.Normal, semantic.textBody),
            body2Highlight = style(14, 20, FontWeight.SemiBold, semantic.textBody),
            caption = style(12, 16, FontWeight.Normal, semantic.textCaption),
            caption2 = style(11, 14, FontWeight.Normal, semantic.textCaption),
            captionDestructive = style(12, 16, FontWeight.Normal, semantic.textTitleDestructive),
        )
    }
}
