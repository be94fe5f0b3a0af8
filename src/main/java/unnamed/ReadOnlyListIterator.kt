/*
 * Walks list.items from index up to endIndex, and reports positions relative to startIndex.
 */
package unnamed

class ReadOnlyListIterator(
    val list: ReadOnlyList2,
    var index: Int = 0,
    val startIndex: Int = 0,
    val endIndex: Int = list.items.size
) : ListIterator<DelegatingNode> {
    override fun next(): DelegatingNode = list.items.get(index++) as DelegatingNode
    override fun hasNext(): Boolean = index < endIndex
    override fun hasPrevious(): Boolean = index > startIndex
    /**
     * With startIndex 2 and index 5, nextIndex is 3 and previousIndex is 2.
     */
    override fun nextIndex(): Int = index - startIndex
    override fun previous(): DelegatingNode = list.items.get(--index) as DelegatingNode
    override fun previousIndex(): Int = index - startIndex - 1
}
