/*
 * Places each child with its matching placeableData item, the layout direction, the current
 * offsets and the alignment.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class PlacementLambda2(
    val placeables: Array<LayoutContext>,
    val placeableData: List<*>,
    val layoutDirectionOwner: StreamRequestFactory,
    val xOffset: Ref.IntRef,
    val yOffset: Ref.IntRef,
    val placementContext: PlacementContext,
) : (PlaceableScope) -> Unit {

    override fun invoke(scope: PlaceableScope) {

        // placeableData needs a MeasurableItem at every index of placeables; a shorter list or an
        // item of another type throws.
        placeables.forEachIndexed { index, placeable ->
            val data = placeableData[index] as MeasurableItem
            // The offsets are read from the IntRefs at invoke time, not when this object is built.
            placeChild(scope, placeable, data, layoutDirectionOwner.getLayoutDirection(), xOffset.element, yOffset.element, placementContext.alignment)
        }
    }
}
