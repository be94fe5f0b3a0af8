package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Adapter: Compose's row and column arrangements under the names the app's composables read them by. */
object Arrangements {
    /** The statistics overview's title row: the title at the start, the period selector at the end. */
    @JvmField
    val rowArrangement: Arrangement.Horizontal = Arrangement.SpaceBetween

    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val DEFAULT_ROW: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val defaultVertical: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val end: Arrangement.Horizontal = Arrangement.End

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top
}
