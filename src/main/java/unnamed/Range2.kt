package unnamed

/**
 * A range with an attached item and a tag.
 *
 * @param item The data attached to the range.
 * @param start The start of the range.
 * @param end The end of the range.
 * @param tag The tag of the range.
 */
data class Range<T>(
    val item: T,
    val start: Int,
    val end: Int,
    val tag: String,
) {
    constructor(item: T, start: Int, end: Int) : this(item, start, end, "")

    init {
        // Only start > end is rejected; start == end is accepted as an empty range.
        if (start > end) {
            wx5.a("Reversed range is not supported")
        }
    }
}
