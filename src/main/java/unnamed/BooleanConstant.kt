/*
 * Two-valued constant subclass of TextLayoutUtils whose behaviour depends only on whether value is
 * 0; an instance is compatible only with itself.
 */
package unnamed

public class BooleanConstant(public val value: Int) : TextLayoutUtils() {
    override fun isCompatibleWith(other: TextLayoutUtils): Boolean =
        when (value) {
            0 -> other === this
            else -> other === this
        }

    /**
     * Ignores index: value 0 yields false, and any other value, such as 1, yields true.
     */
    override fun count(index: Int): Boolean =
        when (value) {
            0 -> false
            else -> true
        }

    public override fun copyState(): TextLayoutUtils = this

    override fun toString(): String =
        when (value) {
            0 -> "(false)"
            else -> ""
        }

    public companion object {
        @JvmField
        public val FALSE: BooleanConstant = BooleanConstant(0)

        @JvmField
        public val TRUE: BooleanConstant = BooleanConstant(1)
    }
}
