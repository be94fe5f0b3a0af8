/*
 * Asks the owner's position provider for a popup position from the anchor bounds, window size,
 * parent layout direction and content size, and stores the result in the shared long reference.
 */
package unnamed

import kotlin.jvm.internal.Ref

public class PopupPositionAction(
    private val outputPosition: Ref.LongRef,
    private val positionOwner: ConsentManager,
    private val anchorBounds: AnchorBounds,
    private val windowSize: Long,
    private val popupContentSize: Long
) : () -> Unit {

    override fun invoke() {
        val calculatedPosition =
            positionOwner.positionProvider
                .computePosition(
                    anchorBounds,
                    windowSize,
                    positionOwner.parentLayoutDirection,
                    popupContentSize
                )
        outputPosition.element = calculatedPosition
    }
}
