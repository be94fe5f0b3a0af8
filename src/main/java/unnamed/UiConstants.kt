package unnamed

import androidx.compose.ui.Alignment

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object UiConstants {
    @JvmField
    val horizontalCenter: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val horizontalStart: Alignment.Horizontal = Alignment.Start

    @JvmField
    val topStart: Alignment = Alignment.TopStart

    /** The statistics overview's column, title row and card rows. */
    @JvmField
    val columnAlignment: Alignment.Horizontal = Alignment.Start

    @JvmField
    val titleRowAlignment: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val cardRowAlignment: Alignment.Vertical = Alignment.Top
}
