/*
 * Holds a graphic node's style values: two optional color sources with their alphas, thickness and
 * limit values, two style ints, a range with an offset, a mode, a name and a list of items. equals
 * compares all fourteen properties, and hashCode mixes the same fourteen.
 */
package unnamed

class StyledText(
    val primaryAlpha: Float,
    val secondaryAlpha: Float,
    val thickness: Float,
    val limit: Float,
    val rangeStart: Float,
    val rangeEnd: Float,
    val rangeOffset: Float,
    val mode: Int,
    val firstStyle: Int,
    val secondStyle: Int,
    val primarySource: ColorSource?,
    val secondarySource: ColorSource?,
    val name: String,
    val items: List<*>,
) : GraphicNode() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so a subclass instance never equals a StyledText.
        if (other == null || StyledText::class.java != other.javaClass) return false
        other as StyledText
        return name == other.name &&
            primarySource == other.primarySource &&
            primaryAlpha == other.primaryAlpha &&
            secondarySource == other.secondarySource &&
            secondaryAlpha == other.secondaryAlpha &&
            thickness == other.thickness &&
            firstStyle == other.firstStyle &&
            secondStyle == other.secondStyle &&
            limit == other.limit &&
            rangeStart == other.rangeStart &&
            rangeEnd == other.rangeEnd &&
            rangeOffset == other.rangeOffset &&
            mode == other.mode &&
            items == other.items
    }

    override fun hashCode(): Int {
        // Each step computes 31 * result plus the next field's hash, starting from name; a null
        // color source adds 0.
        var result = name.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + (primarySource?.hashCode() ?: 0)
        result = 31 * result + primaryAlpha.hashCode()
        result = 31 * result + (secondarySource?.hashCode() ?: 0)
        result = 31 * result + secondaryAlpha.hashCode()
        result = 31 * result + thickness.hashCode()
        result = 31 * result + firstStyle.hashCode()
        result = 31 * result + secondStyle.hashCode()
        result = 31 * result + limit.hashCode()
        result = 31 * result + rangeStart.hashCode()
        result = 31 * result + rangeEnd.hashCode()
        result = 31 * result + rangeOffset.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }
}
