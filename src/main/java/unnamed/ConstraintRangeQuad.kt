/*
 * Groups four optional ConstraintRange values into one value object: equals and hashCode both walk
 * the four slots in order, and two nulls in the same slot count as equal.
 */
package unnamed

class ConstraintRangeQuad(
    val first: ConstraintRange?,
    val second: ConstraintRange?,
    val third: ConstraintRange?,
    val fourth: ConstraintRange?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (other !is ConstraintRangeQuad) return false
        if (first != other.first) return false
        if (second != other.second) return false
        if (third != other.third) return false
        if (fourth != other.fourth) return false
        return true
    }

    override fun hashCode(): Int {
        // A null slot adds 0, so a quad of four nulls hashes to 0.
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        result = 31 * result + (third?.hashCode() ?: 0)
        result = 31 * result + (fourth?.hashCode() ?: 0)
        return result
    }
}
