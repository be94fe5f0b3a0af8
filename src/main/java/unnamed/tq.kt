package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** Adapter: the alignment a spaced arrangement ([p50]) places its items by within the room left over: the start. */
class tq(private val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Start.align(0, size, layoutDirection)

    override fun equals(other: Any?): Boolean = other is tq && other.kind == kind

    override fun hashCode(): Int = kind
}
