/*
 * Mutable parent data holding a weight, a fill flag and an optional cross-axis alignment, with
 * value equality over all three. The fields are var, so changing one after the object has gone
 * into a hashed collection changes its hash and can hide it from lookups.
 */
package unnamed

internal class RowColumnParentData(
    var weight: Float = 0f,
    var fill: Boolean = true,
    var crossAxisAlignment: CrossAxisAlignment? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RowColumnParentData) return false

        // Float.compareTo treats NaN as equal to NaN but 0f and -0f as different, which matches
        // how Float.hashCode treats those values.
        if (weight.compareTo(other.weight) != 0) return false
        if (fill != other.fill) return false
        if (crossAxisAlignment != other.crossAxisAlignment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = weight.hashCode()
        result = 31 * result + fill.hashCode()
        result = 31 * result + (crossAxisAlignment?.hashCode() ?: 0)
        // The flow layout data is always null and contributes 0
        return 31 * result
    }

    override fun toString(): String {
        return "RowColumnParentData(weight=$weight, fill=$fill, crossAxisAlignment=$crossAxisAlignment" +
            ", flowLayoutData=null)"
    }
}
