/*
 * Routes Android drag events to a tree of DragNode objects rooted at dragRoot. Each raw event is
 * wrapped before dispatch. On drag start the tree is walked to decide acceptance, then every node
 * in listeners is told the drag began. Location, enter, exit and drop events go to the root node
 * only. On drag end the tree is walked again and listeners is cleared.
 */
package unnamed

import android.view.DragEvent
import android.view.View
import kotlin.jvm.internal.Ref

class DragEventHandler : View.OnDragListener, DragTargetReset {

    private val dragRoot = DragNode().apply { size = 0L }
    private val listeners = NodeSet(0)
    private val handler = DragHandler(this)

    fun getHandler(): DragHandler = handler

    override fun onDrag(v: View, event: DragEvent): Boolean {
        val dragEvent = WrappedDragEvent(15, event)

        return when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                // The start traversal writes acceptance into this ref. Its value becomes the
                // return value, which tells the platform whether this view wants the rest of the
                // drag's events.
                val accepted = Ref.BooleanRef()
                NodeTraversal.traverse(dragRoot, StartVisitor(dragEvent, dragRoot, accepted))
                val result = accepted.element
                val iterator = NodeSetIterator(listeners)
                while (iterator.hasNext()) {
                    (iterator.next() as DragNode).onStarted(dragEvent)
                }
                result
            }

            DragEvent.ACTION_DRAG_LOCATION -> {
                dragRoot.onMoved(dragEvent)
                false
            }

            // Only the drop and start branches return a value the nodes decide; every other action
            // returns false.
            DragEvent.ACTION_DROP -> {
                dragRoot.onDrop(dragEvent)
            }

            DragEvent.ACTION_DRAG_ENDED -> {
                NodeTraversal.traverse(dragRoot, EventVisitor(16, dragEvent))
                // Emptied once each drag ends, so the next drag starts with no listeners left
                // over.
                listeners.clear()
                false
            }

            DragEvent.ACTION_DRAG_ENTERED -> {
                dragRoot.onEntered(dragEvent)
                false
            }

            DragEvent.ACTION_DRAG_EXITED -> {
                dragRoot.onExited(dragEvent)
                false
            }

            else -> false
        }
    }
}
