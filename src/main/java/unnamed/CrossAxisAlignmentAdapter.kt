/*
 * Adapts a `HorizontalAligner` to the `daf` alignment call. Equality and hash code depend only on
 * the wrapped aligner.
 */
package unnamed

class CrossAxisAlignmentAdapter(aligner: DefaultHorizontalAligner) : daf() {
    @JvmField
    val aligner: HorizontalAligner = aligner

    /**
     * The argument order is swapped: available space goes first, then child size. `layoutContext`
     * and `extra` are ignored.
     */
    override fun a(childSize: Int, availableSpace: Int, layoutDirection: sb6, layoutContext: AnnotationKey, extra: Int): Int {
        return aligner.align(availableSpace, childSize, layoutDirection)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrossAxisAlignmentAdapter) return false
        if (aligner != other.aligner) return false

        return true
    }

    override fun hashCode(): Int {
        return aligner.hashCode()
    }

    override fun toString(): String {
        return "HorizontalCrossAxisAlignment(horizontal=$aligner)"
    }
}
