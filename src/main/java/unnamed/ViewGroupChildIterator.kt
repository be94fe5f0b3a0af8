/*
 * Mutable iterator over a ViewGroup's children that follows the current child count.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class ViewGroupChildIterator(private val group: ViewGroup) : MutableIterator<View> {
    private var index: Int = 0

    override fun hasNext(): Boolean {
        // The count is read again on each call, so removals change when iteration ends.
        return index < group.getChildCount()
    }

    override fun next(): View {
        val childAt = group.getChildAt(index++)
            ?: throw IndexOutOfBoundsException()
        return childAt
    }

    override fun remove() {
        // Removes the child returned last and steps back, e.g. index 3 removes child 2, and the
        // former child 3 comes next.
        group.removeViewAt(--index)
    }
}
