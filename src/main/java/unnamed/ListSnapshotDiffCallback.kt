/*
 * Checks whether the old and new items at given positions match, reading both node lists at the
 * shared offset and casting each entry to NodeItem.
 */
package unnamed

internal class ListSnapshotDiffCallback(
    val parent: RemovableIndexList,
    var resolver: Resolver2,
    var offset: Int,
    var oldNodes: NodeList,
    var newNodes: NodeList,
    var modified: Boolean,
) {
    fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
    ): Boolean {
        // both positions are shifted by the same offset
        val o = oldNodes.items[oldItemPosition + offset] as NodeItem
        val n = newNodes.items[offset + newItemPosition] as NodeItem

        // Items match if they are equal or if haveSameClass accepts them.
        return o == n || InboxComposables.haveSameClass(o, n)
    }
}
