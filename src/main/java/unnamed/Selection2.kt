package unnamed

/**
 * The current selection: its start and end anchors and whether the handles have crossed.
 */
data class Selection2(
    val start: SelectionAnchor2,
    val end: SelectionAnchor2,
    val handlesCrossed: Boolean
) {
    /**
     * Prints under the name Selection, not Selection2, listing all three fields.
     */
    override fun toString() = "Selection(start=$start, end=$end, handlesCrossed=$handlesCrossed)"
}
