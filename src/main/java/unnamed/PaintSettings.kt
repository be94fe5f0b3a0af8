/*
 * Value holder for paint timing, origin, color stops and brush. Its equality compares the
 * color-stop array by content, not by reference.
 */
package unnamed

class PaintSettings(
    val startTime: Long,
    val endTime: Long,
    val originX: Long,
    val originY: Long,
    val duration: Long,
    val colorStops: FloatArray?,
    val brush: LazyJobNode
) {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other != null && javaClass == other.javaClass) {
                val that = other as PaintSettings
                // Times and duration are compared directly and origins through
                // AnnotationValue.valuesEqual. Color stops match by content, and null matches only
                // null.
                if (startTime == that.startTime && endTime == that.endTime && duration == that.duration
                    && AnnotationValue.valuesEqual(originX, that.originX)
                    && AnnotationValue.valuesEqual(originY, that.originY)
                    && (if (colorStops != null) colorStops.contentEquals(that.colorStops) else that.colorStops == null)
                    && brush == that.brush) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Fields are folded in this order with a multiplier of 31: start, end, duration, originX,
        // originY. Then the color-stop content hash is added, with 0 for null, and the sum is
        // multiplied by 31 before the brush hash is added.
        var i = startTime.hashCode() * 31
        var combined = LanguageTag.combineHash(i, endTime, 31)
        combined = LanguageTag.combineHash(combined, duration, 31)
        combined = LanguageTag.combineHash(combined, originX, 31)
        combined = LanguageTag.combineHash(combined, originY, 31)
        
        val hash = if (colorStops != null) colorStops.contentHashCode() else 0
        return (combined + hash) * 31 + brush.hashCode()
    }
}
