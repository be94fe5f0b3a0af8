/*
 * Immutable description of a font lookup, compared and hashed over all five fields so equal
 * requests act as the same hash-map key. toString names the style and synthesis codes.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

internal class TypefaceRequest(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight,
    val fontStyle: Int,
    val fontSynthesis: Int,
    val resourceLoaderCacheKey: Any?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TypefaceRequest) {
            return false
        }

        if (this.fontFamily != other.fontFamily) return false
        if (this.fontWeight != other.fontWeight) return false
        if (this.fontStyle != other.fontStyle) return false
        if (this.fontSynthesis != other.fontSynthesis) return false
        if (this.resourceLoaderCacheKey != other.resourceLoaderCacheKey) return false

        return true
    }

    /**
     * Mixes the fields with multiplier 31, using the numeric weight; with a null family, weight
     * 400, style 0, synthesis 0 and a null key the steps give 400, 12400, 384400, 11916400.
     */
    override fun hashCode(): Int {
        var result = fontFamily?.hashCode() ?: 0
        result = 31 * result + fontWeight.weight
        result = 31 * result + fontStyle
        result = 31 * result + fontSynthesis
        result = 31 * result + (resourceLoaderCacheKey?.hashCode() ?: 0)
        return result
    }

    /**
     * Codes outside the listed ones print as Invalid rather than failing, e.g. style 2 or
     * synthesis 3.
     */
    override fun toString(): String {
        return "TypefaceRequest(" +
                "fontFamily=$fontFamily, " +
                "fontWeight=$fontWeight, " +
                "fontStyle=${if (fontStyle == 0) "Normal" else if (fontStyle == 1) "Italic" else "Invalid"}, " +
                "fontSynthesis=${
                    when (fontSynthesis) {
                        0 -> "None"
                        65535 -> "All"
                        1 -> "Weight"
                        2 -> "Style"
                        else -> "Invalid"
                    }
                }, " +
                "resourceLoaderCacheKey=$resourceLoaderCacheKey" +
                ")"
    }
}
