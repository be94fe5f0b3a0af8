/*
 * Wraps a FunctionHolder alignment line. Equality and hash delegate entirely to that holder, and
 * toString labels it Value.
 */
package unnamed

class AlignmentValue constructor(val alignmentLine: FunctionHolder) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlignmentValue) return false
        if (alignmentLine != other.alignmentLine) return false
        return true
    }

    override fun hashCode(): Int {
        return alignmentLine.hashCode()
    }

    override fun toString(): String {
        return "Value(alignmentLine=$alignmentLine)"
    }
}
