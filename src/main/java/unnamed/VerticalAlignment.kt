/*
 * Finds one axis offset for content inside the low 32 bits of a packed size, keeping a margin on
 * each side when the content fits between them. equals compares alignment and margin, while the
 * hash uses alignment.bias and margin.
 */
package unnamed

class VerticalAlignment(
    val alignment: AlignmentKey,
    val margin: Int,
) : AxisPositioner {
    override fun measureOffset(
        measureScope: PositionScope,
        size: Long,
        occupied: Int,
    ): Int {
        val space = (size and 0xFFFFFFFFL).toInt() // lower 32 bits of the packed size
        // When the content cannot fit inside both margins, it is centred instead, possibly at a
        // negative offset; space 100, margin 10 and occupied 90 give round(10 / 2) = 5.
        return if (occupied >= space - (margin * 2)) {
            Math.round((space - occupied) / 2f * 1f)
        } else {
            alignment
                .align(occupied, space)
                .coerceIn(margin, space - margin - occupied)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalAlignment) return false

        if (alignment != other.alignment) return false
        if (margin != other.margin) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alignment.bias.hashCode()
        result = 31 * result + margin.hashCode()
        return result
    }

    override fun toString(): String {
        return "Vertical(alignment=$alignment, margin=$margin)"
    }
}
