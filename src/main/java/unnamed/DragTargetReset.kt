/*
 * At the start of a drag-and-drop session, visits each target node, offers the start event to
 * attached nodes, and records in a shared flag whether any node accepted it.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class DragTargetReset(
    private val startEvent: MultiModeCallback,
    target: DragDropTargetNode,
    private val selfReferenced: Ref.BooleanRef
) : Lambda<TraversalAction>(1), (DragDropTargetNode) -> TraversalAction {
    override fun invoke(p1: DragDropTargetNode): TraversalAction {
        if (!p1.attached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal
        }
        if (p1.thisTarget != null) {
            illegalState(
                "DragAndDropTarget self reference must be null at the start of a drag and drop session"
            )
        }
        p1.thisTarget = p1.onDragAndDropStart(startEvent)
        // The OR keeps the flag true once any visited node has accepted.
        selfReferenced.element = selfReferenced.element || p1.thisTarget != null
        return TraversalAction.ContinueTraversal
    }
}
