package unnamed

import androidx.compose.ui.Alignment

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object AlignmentSet {
    @JvmField
    val start: Alignment.Horizontal = Alignment.Start
}
