package unnamed

import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Lambda

// Two callbacks share this class; kind selects which one runs.
class ItemVisibilityCallback : Lambda<Unit>, (Any?) -> Unit {
    val kind: Int
    val owner: Any
    val value: Int
    val target: Any

    /**
     * kind 0 pairs the adapter, item position and holder; kind 1 pairs the view, list and offset.
     */
    constructor(adapter: ExpandableItemAdapter, position: Int, holder: RecyclerView.ViewHolder) : super(1) {
        kind = 0
        owner = adapter
        value = position
        target = holder
    }

    constructor(itemsView: ExpandableItemsView, view: RecyclerView, offset: Int) : super(1) {
        kind = 1
        owner = itemsView
        target = view
        value = offset
    }

    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                // Toggles the expanded state of the item and reports its screen position when expanded.
                val expanded = argument as Boolean
                val adapter = owner as ExpandableItemAdapter
                val positions = adapter.expandedPositions
                val position: Int = value
                if (expanded) {
                    positions.add(position)
                } else {
                    positions.remove(position)
                }
                if (expanded) {
                    // The item's screen y is read only on expanding, and before notifyItemChanged
                    // asks for the item to be rebound.
                    val location = intArrayOf(0, 0)
                    (target as RecyclerView.ViewHolder).itemView.getLocationOnScreen(location)
                    val y = location[1]
                    adapter.onItemExpanded.invoke(y)
                }
                adapter.notifyItemChanged(value)
            }
            else -> {
                // Scrolls the list so that the given screen position ends up at the offset from its top.
                val y = (argument as Number).toInt()
                (owner as ExpandableItemsView).onBeforeScroll.invoke()
                val view = target as RecyclerView
                val location = intArrayOf(0, 0)
                view.getLocationOnScreen(location)
                // Distance = target y minus the list's top minus the offset. For example, y 900,
                // list top 200 and offset 100 give 600.
                view.d0(0, y - location[1] - value, false)
            }
        }
    }
}
