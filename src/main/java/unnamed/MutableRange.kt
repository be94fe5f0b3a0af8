/*
 * Turns a range whose end may be unset into a Range2 when built.
 */
package unnamed

internal data class MutableRange(
    val item: Any?,
    val start: Int,
    val end: Int,
    val tag: String
) {
    fun build(defaultEnd: Int): Range2 {
        // Int.MIN_VALUE marks an unset end, and defaultEnd may be unset too.
        val resolvedEnd = if (end != Int.MIN_VALUE) end else defaultEnd
        if (resolvedEnd == Int.MIN_VALUE) preconditionFailed("Item.end should be set first")
        return Range2(
            start,
            resolvedEnd,
            item,
            tag
        )
    }
}
