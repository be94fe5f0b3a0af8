/*
 * Places the layout items in a placeable scope at the given float. Variant 0 passes true to the
 * place helper, and any other variant passes false.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class LayoutLambda(
    private val items: Array<LayoutItem>,
    private val variant: Int
) : Lambda<Any?>(2), Function2<PlaceableScope, Float, Any?> {
    override fun invoke(p1: PlaceableScope, p2: Float): Any? {
        return if (variant == 0) {
            LayoutHelper.place(p1, true, items, p2)
        } else {
            LayoutHelper.place(p1, false, items, p2)
        }
    }
}
