package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object ComposeToken {
    @JvmField
    val centerAlignment: Alignment = Alignment.Center

    @JvmField
    val equalityPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val topStartAlignment: Alignment = Alignment.TopStart
}
