package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Calls [m13.c] again with the captured arguments when its group is recomposed.
 */
class ItemListContent(
    private val enabled: Boolean,
    private val modifier: rr7?,
    private val colors: CalendarUiData?,
    private val shape: u44?,
    private val label: String?,
    private val content: w72?,
    changedFlags: Int,
) : Lambda<Unit>(2), Function2<fa2, Int, Unit> {
    override fun invoke(
        composer: fa2,
        changed: Int,
    ) {
        // Flags come from hme.S(1600519) rather than the changed argument.
        m13.c(enabled, modifier, colors, shape, label, content, composer, hme.S(1600519))
    }
}
